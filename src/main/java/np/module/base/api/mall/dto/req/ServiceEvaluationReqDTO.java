/*
 * Payload for rating a service order with a score and text; Lombok generates getters and chained
 * setters, and no field is marked required.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 服务评价提交 Request DTO
 */
@Data
@Accessors(chain = true)
public class ServiceEvaluationReqDTO implements Serializable {

    @Schema(description = "订单ID")
    private String orderId;

    /**
     * BigDecimal keeps fractional ratings exact, and its scale counts in the generated equals, so
     * 4.5 and 4.50 differ.
     */
    @Schema(description = "评分")
    private BigDecimal score;

    @Schema(description = "评价内容")
    private String content;

    @Schema(description = "评价人")
    private String userId;

}
