/*
 * Describes one record of material sent to a patient, with the send time and, for questionnaires,
 * the total score, completion status, submit time and positive-item flag, as a serializable data
 * object with Lombok accessors.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class MaterialSendRecordRespDTO implements Serializable {
    @Schema(description = "主键ID")
    private String id;
    @Schema(description = "素材ID")
    private String materialId;
    @Schema(description = "素材类型")
    private String materialType;
    @Schema(description = "素材标题")
    private String materialTitle;
    @Schema(description = "发送时间")
    private LocalDateTime sendDate;
    @Schema(description = "患者ID")
    private String patientId;
    @Schema(description = "患者姓名")
    private String patientName;
    @Schema(description = "问卷总分")
    private Integer totalScore;
    /**
     * Status holds its codes as strings, so compare with "0" or "1", not with numbers.
     */
    @Schema(description = "完成状态 0-未完成 1-完成")
    private String status;
    @Schema(description = "提交时间")
    private LocalDateTime submitTime;
    @Schema(description = "是否有阳性项")
    private String positive;
}
