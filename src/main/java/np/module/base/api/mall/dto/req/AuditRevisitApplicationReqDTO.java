/*
 * Carries a reviewer's decision on a revisit application. When bean validation runs, it rejects
 * the request unless both id and status are non-blank.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 审核复诊申请 Request DTO
 *
 */
@Data
@Accessors(chain = true)
public class AuditRevisitApplicationReqDTO implements Serializable {

    @Schema(description = "复诊申请ID", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "申请ID不能为空")
    private String id;

    /**
     * NotBlank rejects only null, empty or whitespace values. It does not limit status to 2 or 3.
     */
    @Schema(description = "审核结果 2-审核通过 3-审核不通过", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "审核结果不能为空")
    private String status;

    @Schema(description = "驳回原因（审核不通过时必填）")
    private String rejectReason;

}
