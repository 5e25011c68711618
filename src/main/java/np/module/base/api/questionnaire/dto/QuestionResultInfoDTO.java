/*
 * One answer as question id, answer text and score. The score is boxed, so an answer without a
 * score can leave it null.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 问卷单题填写结果 DTO
 */
@Data
@Accessors(chain = true)
public class QuestionResultInfoDTO implements Serializable {
    @Schema(description = "题目ID")
    private String questionId;

    @Schema(description = "答案")
    private String answer;

    @Schema(description = "得分")
    private Integer score;
}
