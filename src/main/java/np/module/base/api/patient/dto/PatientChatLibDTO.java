/*
 * Holds a chat id and a chat name. Lombok adds chained setters and field-by-field equals and
 * hashCode.
 */
package np.module.base.api.patient.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 患者已加入的客户群聊 DTO
 */
@Data
@Accessors(chain = true)
public class PatientChatLibDTO implements Serializable {
    @Schema(description = "群聊ID")
    private String chatId;

    @Schema(description = "群聊名称")
    private String chatName;
}
