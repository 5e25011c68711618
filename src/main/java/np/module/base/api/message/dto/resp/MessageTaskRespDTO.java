/*
 * Id and name of a task, both plain strings. Setters return the object, so they can be chained.
 */
package np.module.base.api.message.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 计划任务 Response DTO
 */
@Data
@Accessors(chain = true)
public class MessageTaskRespDTO implements Serializable {
    @Schema(description = "任务ID")
    private String id;

    @Schema(description = "任务名称")
    private String taskName;
}
