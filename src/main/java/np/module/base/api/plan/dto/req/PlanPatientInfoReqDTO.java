/*
 * Carries a patient's plan record; Lombok setters return the object, so fields can be set in one
 * chain.
 */
package np.module.base.api.plan.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PlanPatientInfoReqDTO {

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "计划开始时间")
    private LocalDateTime startTime;

    /**
     * Text codes, so compare against "0" and "1" as strings.
     */
    @Schema(description = "状态 0停用 1启用")
    private String status;
}
