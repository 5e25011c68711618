/*
 * Carries a service project's details back to API callers as a flat, serializable bean. Lombok
 * generates the accessors, and its setters return the object so calls can be chained. Swagger
 * schema annotations document each field.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 响应类
 */
@Data
@Accessors(chain = true)
public class ServiceProjectRespDTO implements Serializable {

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "项目名称")
    private String name;

    @Schema(description = "项目分类")
    private String type;

    @Schema(description = "项目分类名称")
    private String typeName;

    @Schema(description = "项目分类类型")
    private String typeCategory;

    @Schema(description = "项目图标ID")
    private String iconId;

    @Schema(description = "项目图标链接")
    private String iconUrl;

    @Schema(description = "所属团队ID")
    private String teamId;

    @Schema(description = "所属团队名称")
    private String teamName;

    /**
     * The status is kept as a string code, "0" for disabled or "1" for enabled, and statusName
     * carries its display text alongside it.
     */
    @Schema(description = "状态 0-禁用 1-启用")
    private String status;

    @Schema(description = "状态名称")
    private String statusName;

    @Schema(description = "项目描述")
    private String description;

    @Schema(description = "项目须知")
    private String notes;

    @Schema(description = "跳转链接")
    private String jumpLink;
}
