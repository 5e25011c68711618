/*
 * Paged query filter for service packages: paging comes from PageParam, and Lombok generates
 * getters, chaining setters, and equals, hashCode and toString that also cover the inherited
 * paging fields.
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
public class ServicePackageReqDTO extends PageParam {

    @Schema(description = "分类ID", example = "1")
    private String categoryId;

    @Schema(description = "服务包名称", example = "糖宝宝全周期服务")
    private String name;

    /**
     * Status travels as a string code (0, 1 or 2), not a number or enum, so callers send the digit
     * as text.
     */
    @Schema(description = "状态 0-草稿 1-上架 2-下架 ", example = "1")
    private String status;

    @Schema(description = "所属团队ID", example = "team001")
    private String teamId;

    @Schema(description = "热门推荐")
    private String popularRecommend;

    @Schema(description = "升级包标识")
    private String isUpgrade;

}
