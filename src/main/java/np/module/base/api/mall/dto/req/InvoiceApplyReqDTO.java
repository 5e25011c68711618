/*
 * Carries an invoice request for one order: the header type, an optional company name and tax
 * number, the content, the amount and an email address.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 申请开票 Request DTO
 *
 */
@Data
@Accessors(chain = true)
public class InvoiceApplyReqDTO implements Serializable {

    /**
     * The REQUIRED marks in this class only shape the generated API docs. No annotation here
     * rejects a null value.
     */
    @Schema(description = "订单ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private String orderId;

    /**
     * 1 means a company header and 2 a person or non-company header. companyName and taxNo are not
     * marked as required.
     */
    @Schema(description = "抬头类型：1=企业单位, 2=个人/非企业单位", requiredMode = Schema.RequiredMode.REQUIRED)
    private String invoiceType;

    @Schema(description = "公司名称")
    private String companyName;

    @Schema(description = "税号")
    private String taxNo;

    @Schema(description = "发票内容", requiredMode = Schema.RequiredMode.REQUIRED)
    private String invoiceContent;

    @Schema(description = "发票金额", requiredMode = Schema.RequiredMode.REQUIRED)
    private BigDecimal invoiceAmount;

    @Schema(description = "邮箱地址", requiredMode = Schema.RequiredMode.REQUIRED)
    private String email;

}
