/*
 * Describes an organisation tree in which each department node lists its users and nests child
 * departments of the same type, so the structure can be of any depth.
 */
package np.module.base.api.user.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

@Data
@Accessors(chain = true)
public class UserStructureRespDTO implements Serializable {

    private String departId;

    private String deptWechatId;

    private String departName;

    /**
     * The default lets a client tell department nodes from user entries, whose type defaults to
     * user.
     */
    private String type = "depart";

    private Long departOrder;

    List<UserSimple> users;

    List<UserStructureRespDTO> departments;

    @Data
    @Accessors(chain = true)
    public static  class UserSimple implements Serializable {
        private String userId;

        private String avatar;

        private String name;

        private String externalName;

        private String canFriends;

        private String type = "user";

        private String position;

        private List<HospitalEnumRespDTO> teamList;
    }
}
