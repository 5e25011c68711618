/*
 * Holds one row of a record list returned by the API: when and what was sent and by whom, the
 * patient's identifiers and contact, the status and positive item, and the team and questionnaire
 * it belongs to. Lombok generates getters, setters, equals, hashCode and toString, and the Schema
 * annotations supply the OpenAPI field descriptions.
 */
package np.module.base.api.record.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Chained accessors make each setter return this, so a row can be filled in one expression such as
 * new RecordListRespDTO().setId(x).setStatus(y).
 */
@Data
@Accessors(chain = true)
public class RecordListRespDTO implements Serializable {
    /**
     * The id has no Schema annotation, so the API docs give it no description.
     */
    private String id;

    /**
     * 发送时间
     */
    @Schema(description = "发送时间")
    private LocalDateTime sendTime;

    @Schema(description = "发送内容")
    private String content;

    /**
     * 发送人
     */
    @Schema(description = "发送人")
    private String sender;

    /**
     * 发送人名称
     */
    @Schema(description = "发送人名称")
    private String senderName;

    /**
     * 发送类型
     */
    @Schema(description = "发送类型")
    private String sendType;

    /**
     * 来源
     */
    @Schema(description = "来源")
    private String source;

    @Schema(description = "患者Id")
    private String patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    /**
     * 住院号
     */
    @Schema(description = "住院号")
    private String inHospNo;

    /**
     * 门诊号
     */
    @Schema(description = "门诊号")
    private String registerNo;

    /**
     * 手机号
     */
    @Schema(description = "手机号")
    private String phone;

    /**
     * 状态
     */
    @Schema(description = "状态")
    private String status;

    @Schema(description = "阳性项")
    private String positive;

    @Schema(description = "操作时间")
    private LocalDateTime actionTime;

    @Schema(description = "填写人id")
    private String patientWxUserId;

    @Schema(description = "填写人")
    private String patientWxUser;

    @Schema(description = "团队Id")
    private String teamId;

    @Schema(description = "问卷Id")
    private String quesId;
}
