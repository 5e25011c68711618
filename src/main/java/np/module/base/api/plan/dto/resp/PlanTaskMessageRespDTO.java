/*
 * Task id, name and execution status, all as text. Status is a free string here, so this class
 * enforces no fixed set of values.
 */
package np.module.base.api.plan.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 计划任务执行情况 Response DTO
 */
@Data
@Accessors(chain = true)
public class PlanTaskMessageRespDTO implements Serializable {
    @Schema(description = "任务ID")
    private String id;

    @Schema(description = "任务名称")
    private String taskName;

    @Schema(description = "执行状态")
    private String status;
}
