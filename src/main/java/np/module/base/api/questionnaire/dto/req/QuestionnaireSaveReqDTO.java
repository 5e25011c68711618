/*
 * Holds the fields for saving a questionnaire: name, content as plain text and as an object
 * string, type, owning team and hospital, cover, display settings, creator and result rules.
 * Lombok supplies accessors whose setters return the object for chaining.
 */
package np.module.base.api.questionnaire.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.questionnaire.dto.QuestionnaireRuleInfoDTO;
import np.module.base.enums.questionnaire.QuestionnaireTypeEnum;

@Data
@Accessors(chain = true)
public class QuestionnaireSaveReqDTO implements Serializable {

    private String id;

    @Schema(description = "问卷名称")
    private String name;

    @Schema(description = "问卷内容--纯文本")
    private String contentText;

    /**
     * Both content fields are separate strings, and nothing here keeps them consistent with each
     * other.
     */
    @Schema(description = "问卷内容--对象字符串")
    private String contentData;

    /**
     * Typed as an enum, so only QuestionnaireTypeEnum constants can be held here, unlike the
     * free-text fields.
     */
    @Schema(description = "问卷类型")
    private QuestionnaireTypeEnum type;

    @Schema(description = "团队ID")
    private String teamId;

    @Schema(description = "问卷封面")
    private String coverUrl;

    @Schema(description = "结果展示")
    private String resultShow;

    @Schema(description = "分数展示")
    private String scoreShow;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "问卷结果规则")
    private List<QuestionnaireRuleInfoDTO> ruleInfoDTOList;
}
