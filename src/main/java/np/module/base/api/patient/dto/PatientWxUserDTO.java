/*
 * A contact as id, name and avatar. DtoJsonTest nests it in a patient response and expects it to
 * survive a JSON round trip.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 患者微信联系人 DTO
 */
@Data
@Accessors(chain = true)
public class PatientWxUserDTO implements Serializable {
    @Schema(description = "微信用户ID")
    private String wxUserId;

    @Schema(description = "微信联系人名称")
    private String name;

    @Schema(description = "微信联系人头像")
    private String avatar;
}
