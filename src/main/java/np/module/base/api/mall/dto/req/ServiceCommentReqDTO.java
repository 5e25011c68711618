/*
 * Filter values for a paged query of mall service comments, narrowing by package, category, staff
 * member, score, review status, a time window and one keyword; equality and toString also cover
 * the inherited PageParam fields.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * 商城服务评价 分页请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ServiceCommentReqDTO extends PageParam {

    @Schema(description = "服务包ID")
    private String packageId;

    @Schema(description = "服务分类ID")
    private String categoryId;

    @Schema(description = "服务人员ID")
    private String userId;

    @Schema(description = "评分")
    private BigDecimal score;

    /**
     * "1" marks comments still awaiting audit, a code the audit request's status does not list.
     */
    @Schema(description = "评价状态 0-审核未通过，隐藏 1-待审核 2-审核通过，显示")
    private String status;

    /**
     * Start and end times are plain strings, and nothing here checks their format.
     */
    @Schema(description = "评价开始时间")
    private String commentStartTime;

    @Schema(description = "评价结束时间")
    private String commentEndTime;

    @Schema(description = "服务包名称/患者姓名")
    private String keyword;
}
