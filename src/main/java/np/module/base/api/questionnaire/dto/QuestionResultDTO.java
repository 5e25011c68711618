/*
 * Name, score and result text of one sub-table. The score is a boxed Integer, so it can stay null.
 * Setters return this for chaining.
 */
package np.module.base.api.questionnaire.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 问卷子表结果 DTO
 */
@Data
@Accessors(chain = true)
public class QuestionResultDTO implements Serializable {
    @Schema(description = "子表名称")
    private String name;

    @Schema(description = "子表得分")
    private Integer score;

    @Schema(description = "子表结果")
    private String result;
}
