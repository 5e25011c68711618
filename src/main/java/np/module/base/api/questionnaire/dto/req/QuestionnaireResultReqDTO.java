/*
 * Bundles one questionnaire submission for a patient: identifiers, total score, fill time,
 * per-question answers and child-table results, plus sender and submitter details. Lombok
 * generates accessors with chainable setters, equals and hashCode. Because the class implements
 * Serializable, Java serialization of it also needs the listed DTO types to be serializable.
 */
package np.module.base.api.questionnaire.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.questionnaire.dto.QuestionResultDTO;
import np.module.base.api.questionnaire.dto.QuestionResultInfoDTO;

@Data
@Accessors(chain = true)
public class QuestionnaireResultReqDTO implements Serializable {

    @Schema(description = "问卷患者关联ID")
    private String quesPatientId;

    @Schema(description = "问卷ID")
    private String quesId;

    @Schema(description = "患者ID")
    private String patientId;

    /**
     * Boxed, so a missing score stays null rather than becoming zero.
     */
    @Schema(description = "问卷总分")
    private Integer totalScore;

    @Schema(description = "填写时长, 单位秒")
    private Integer writeDuration;

    @Schema(description = "问卷填写结果列表")
    private List<QuestionResultInfoDTO> resultList;

    @Schema(description = "是否试填")
    private String isTest;

    @Schema(description = "发送问卷的成员ID")
    private String sender;

    @Schema(description = "医院ID")
    private String hospId;

    @Schema(description = "事件或场景码Id")
    private String eventId;

    /**
     * Plain text, not a date type, so no format is enforced here.
     */
    @Schema(description = "发送日期")
    private String sendDate;

    @Schema(description = "填写人ID")
    private String submitUserId;

    @Schema(description = "填写人类型")
    private String submitUserType;

    @Schema(description = "子表结果")
    private List<QuestionResultDTO> subResultList;
}
