/*
 * Carries a payment request for one order, naming the order by both its ID and its number, with
 * the payment method and amount.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 订单微信支付 Request VO 参数
 *
 */
@Data
@Accessors(chain = true)
public class OrderPayReqDTO implements Serializable {

    @Schema(description = "订单ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderId;

    @Schema(description = "订单号", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderNo;

    /**
     * A string code in which 1 is WeChat Pay, the only method the description lists.
     */
    @Schema(description = "支付方式 1-微信支付", requiredMode = Schema.RequiredMode.REQUIRED)
    private String payType;

    /**
     * BigDecimal keeps the amount exact, so a value like 0.10 is not rounded the way a binary
     * floating-point number would be.
     */
    @Schema(description = "付款金额", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal payAmount;

}
