/*
 * Filter values for a paged service order query, by category, status, order time window, keyword
 * and WeChat user, plus whether the order has been commented on; equality and toString also
 * include the inherited PageParam fields.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import np.framework.common.pojo.PageParam;

/**
 * 服务订单 分页请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Accessors(chain = true)
public class ServiceOrderReqDTO extends PageParam {

    @Schema(description = "服务分类")
    private String categoryId;

    @Schema(description = "订单状态")
    private String status;

    /**
     * Time bounds are raw strings, so their format and whether the ends are inclusive depend on
     * the code that reads them.
     */
    @Schema(description = "下单开始时间")
    private String payStartTime;

    @Schema(description = "下单结束时间")
    private String payEndTime;

    @Schema(description = "服务名称/订单编号")
    private String keyword;

    @Schema(description = "微信用户ID")
    private String wxUserId;

    @Schema(description = "评论状态 0-待评论 1-已评论")
    private String hasComment;
}
