/*
 * Describes one user as returned to API clients: identity, contact details, department, position,
 * avatar, status and hospital name, with Schema descriptions for the generated OpenAPI docs.
 */
package np.module.base.api.hospital.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Every field is a String, so gender, status and auth identity are passed as raw text, and the
 * chained setters return this.
 */
@Data
@Accessors(chain = true)
public class UserRespDTO implements Serializable {
    /**
     * The id has no Schema description, so the generated docs list it by name alone.
     */
    private String id;
    @Schema(description = "姓名")
    private String name;
    @Schema(description = "对外姓名")
    private String alias;
    @Schema(description = "性别")
    private String gender;
    @Schema(description = "手机号")
    private String mobile;
    @Schema(description = "部门")
    private String department;
    @Schema(description = "职位")
    private String position;
    @Schema(description = "头像")
    private String avatar;
    @Schema(description = "头像资源id")
    private String avatarId;
    @Schema(description = "介绍")
    private String userDesc;
    @Schema(description = "状态")
    private String status;
    @Schema(description = "权限身份")
    private String authIdentity;
    @Schema(description = "医院名称")
    private String hospitalName;
}
