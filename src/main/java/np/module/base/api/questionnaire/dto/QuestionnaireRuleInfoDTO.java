/*
 * Holds a minimum score, a maximum score and a result text. Both bounds are boxed integers that
 * may be null, and setters chain.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 问卷结果规则 DTO
 */
@Data
@Accessors(chain = true)
public class QuestionnaireRuleInfoDTO implements Serializable {
    @Schema(description = "最低分")
    private Integer minScore;

    @Schema(description = "最高分")
    private Integer maxScore;

    @Schema(description = "结果")
    private String result;
}
