/*
 * Carries the fields of a revisit application submission as a serializable bean; Lombok generates
 * accessors, equals, hashCode and toString, and chained setters return this. When the bean is
 * validated, Bean Validation rejects a blank or null type, reason, phone, doctor, patient or
 * applicant, and a null visit time, while the remaining fields may be omitted.
 */
package np.module.base.api.mall.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 提交复诊申请 Request DTO
 */
@Data
@Accessors(chain = true)
public class SubmitRevisitApplicationReqDTO implements Serializable {

    @Schema(description = "订单ID")
    private String orderId;

    @Schema(description = "服务项目ID")
    private String projectId;

    @Schema(description = "服务记录ID")
    private String serviceRecordId;

    /**
     * The type is kept as a string code, so values outside those listed in the schema still pass
     * the blank check.
     */
    @Schema(description = "申请类型 1-挂号 2-加号", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "申请类型不能为空")
    private String type;

    @Schema(description = "申请理由", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "申请理由不能为空")
    private String applyReason;

    @Schema(description = "联系电话", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "联系电话不能为空")
    private String phone;

    /**
     * NotNull is used here because NotBlank applies only to character sequences, not to a
     * LocalDateTime.
     */
    @Schema(description = "就诊时间", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = "就诊时间不能为空")
    private LocalDateTime visitTime;

    @Schema(description = "就诊科室")
    private String department;

    @Schema(description = "服务包ID")
    private String packageId;

    @Schema(description = "医生ID", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "医生ID不能为空")
    private String doctorId;

    @Schema(description = "患者ID", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    @Schema(description = "来源")
    private String applySource;

    @Schema(description = "就诊院区")
    private String campus;

    @Schema(description = "备注")
    private String remark;

    /**
     * Validation rejects a blank applicant even though the schema does not mark it required.
     */
    @Schema(description = "申请人")
    @NotBlank(message = "申请人不能为空")
    private String applyUserId;
}
