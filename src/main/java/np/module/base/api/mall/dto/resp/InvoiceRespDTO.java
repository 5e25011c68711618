/*
 * Holds one invoice record tied to an order as a serializable data object with no behaviour of its
 * own; Lombok generates its accessors, equals, hashCode and toString.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Chained accessors make each setter return this, so a record can be filled as new
 * InvoiceRespDTO().setOrderId(x).setStatus(y).
 */
@Data
@Accessors(chain = true)
public class InvoiceRespDTO implements Serializable {
    private String id;
    private String orderId;
    @Schema(description = "抬头类型")
    private String invoiceType;
    @Schema(description = "公司名称")
    private String companyName;
    @Schema(description = "税号")
    private String taxNo;
    @Schema(description = "发票内容")
    private String invoiceContent;
    @Schema(description = "发票金额")
    private BigDecimal invoiceAmount;
    @Schema(description = "邮箱地址")
    private String email;
    @Schema(description = "发票状态")
    private String status;
    @Schema(description = "申请时间")
    private LocalDateTime applyTime;
    @Schema(description = "开票时间")
    private LocalDateTime issueTime;
}
