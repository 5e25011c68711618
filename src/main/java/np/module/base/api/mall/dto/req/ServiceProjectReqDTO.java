/*
 * Paged query filter for service projects, shaped like the package filter: paging comes from
 * PageParam, and Lombok's equals, hashCode and toString include the inherited fields.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.framework.common.pojo.PageParam;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ServiceProjectReqDTO extends PageParam {

    @Schema(description = "项目名称", example = "报告解读")
    private String name;

    @Schema(description = "项目分类")
    private String type;

    @Schema(description = "所属团队ID", example = "team001")
    private String teamId;

    /**
     * Status is a string code: 0 for disabled, 1 for enabled.
     */
    @Schema(description = "状态 0-禁用 1-启用", example = "1")
    private String status;

}
