/*
 * Carries one patient's answers to one questionnaire back to a caller, including identity fields,
 * score and result text, submission time, display flags and per-question results. Lombok generates
 * accessors, equals, hashCode and toString, and the setters return the object so they can be
 * chained.
 */
package np.module.base.api.questionnaire.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.questionnaire.dto.QuestionResultDTO;
import np.module.base.api.questionnaire.dto.QuestionResultInfoDTO;

@Data
@Accessors(chain = true)
public class PatientResultRespDTO implements Serializable {
    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "问卷ID")
    private String quesId;

    @Schema(description = "总分")
    private Integer totalScore;

    @Schema(description = "问卷填写结果")
    private String result;

    @Schema(description = "结果详情")
    private String detail;

    @Schema(description = "填写时间")
    private LocalDateTime submitTime;

    /**
     * Primitive booleans start as false, so a flag that is never set hides the score instead of
     * being null.
     */
    @Schema(description = "显示分数")
    private boolean scoreShow;

    @Schema(description = "显示结果")
    private boolean resultShow;

    @Schema(description = "问卷具体填写结果列表")
    private List<QuestionResultInfoDTO> resultList;

    @Schema(description = "问卷内容对象")
    private String contentData;

    @Schema(description = "问卷名称")
    private String quesName;

    /**
     * Lombok drops the is prefix on boolean fields, so the accessors are isFinish() and
     * setFinish(), and likewise isArchive() and setArchive().
     */
    @Schema(description = "患者是否已经填写")
    private boolean isFinish;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "微信用户ID")
    private String wxUserId;
    @Schema(description = "患者是否建档")
    private boolean isArchive;

    @Schema(description = "问卷子表结果（市儿童中医辨别体质）")
    private List<QuestionResultDTO> subResultList;
}
