/*
 * Filters a paged or list query of home page settings by title, type and status, on top of the
 * paging fields inherited from PageParam. Its equals, hashCode and toString include those
 * inherited fields.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * AppHomeSetting 分页/列表查询 Request VO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class HomeSettingReqDTO extends PageParam {

    @Schema(description = "标题", example = "轮播图1")
    private String title;

    /**
     * Type and status are string codes, so filters pass "1" rather than an integer.
     */
    @Schema(description = "类型 1-轮播图 2-推荐位", example = "1")
    private String type;

    @Schema(description = "状态 0-禁用 1-启用", example = "1")
    private String status;

}
