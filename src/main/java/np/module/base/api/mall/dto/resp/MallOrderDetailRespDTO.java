/*
 * Holds the full detail of one mall order as a Serializable response object: the order and its
 * service package, the patient with tags and cases, payment, refund, service period, the assigned
 * staff member, and invoice and review flags. Lombok @Data generates accessors, equals, hashCode
 * and toString, and @Accessors(chain = true) makes each setter return this so fields can be filled
 * in one chained expression.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;
import np.module.base.api.hospital.dto.resp.UserRespDTO;
import np.module.base.api.patient.dto.PatientCaseDTO;
import np.module.base.api.tag.dto.TagLibRecordDTO;

/**
 * 订单详情返回实体
 *
 */
@Data
@Accessors(chain = true)
public class MallOrderDetailRespDTO implements Serializable {

    @Schema(description = "订单IO")
    private String orderId;

    @Schema(description = "订单编号")
    private String orderNo;

    /**
     * LocalDateTime carries no zone or offset, so every time field here is read in whatever zone
     * the producer used.
     */
    @Schema(description = "提交订单时间")
    private LocalDateTime submitTime;

    @Schema(description = "取消订单时间")
    private LocalDateTime cancelTime;

    @Schema(description = "状态")
    private String status;

    @Schema(description = "服务包分类名称")
    private String categoryName;

    @Schema(description = "服务包名称")
    private String packageName;

    @Schema(description = "服务包图标")
    private String packageIconUrl;

    /**
     * BigDecimal keeps money exact; compare amounts with compareTo, since equals also checks scale
     * and treats 10.0 and 10.00 as different.
     */
    @Schema(description = "服务包价格")
    private BigDecimal price;

    @Schema(description = "服务人员ID")
    private String userId;

    @Schema(description = "服务人员名称")
    private String userName;

    @Schema(description = "服务人员职位")
    private String userPosition;

    @Schema(description = "服务天数")
    private Integer serviceDays;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "患者名称")
    private String patientName;

    @Schema(description = "患者头像")
    private String patientAvatar;

    @Schema(description = "患者性别")
    private String patientGender;

    @Schema(description = "患者年龄")
    private Integer patientAge;

    @Schema(description = "微信联系人与患者关系")
    private String patientRelation;

    @Schema(description = "患者建档时间")
    private LocalDateTime patientArchiveTime;

    /**
     * No default is set, so a list that is never assigned stays null rather than empty.
     */
    @Schema(description = "患者标签列表")
    private List<TagLibRecordDTO> tagList;

    @Schema(description = "微信用户企业微信ID")
    private String qyWxUserId;

    @Schema(description = "患者个案")
    private List<PatientCaseDTO> patientCaseVOList;

    @Schema(description = "患者所在团队")
    private List<String> teamIdList;

    @Schema(description = "支付金额")
    private BigDecimal payAmount;

    @Schema(description = "支付方式")
    private String payType;

    @Schema(description = "付款时间")
    private LocalDateTime payTime;

    @Schema(description = "发起退款时间")
    private LocalDateTime refundTimeStart;

    @Schema(description = "完成退款时间")
    private LocalDateTime refundTime;

    @Schema(description = "退款金额")
    private BigDecimal refundAmount;

    @Schema(description = "服务开始时间")
    private LocalDateTime startTime;

    @Schema(description = "服务结束时间")
    private LocalDateTime finishTime;

    /**
     * This nested object sits beside the flat userId, userName and userPosition fields, and
     * nothing in the class keeps them in step.
     */
    @Schema(description = "服务人员信息")
    private UserRespDTO serviceUser;

    /**
     * Being a Boolean wrapper it can be null as well as true or false, and Lombok names its
     * accessors getIsInvoice and setIsInvoice.
     */
    @Schema(description = "是否开过发票")
    private Boolean isInvoice;

    @Schema(description = "开票时间")
    private LocalDateTime invoiceTime;

    @Schema(description = "接收发票邮箱")
    private String invoiceEmail;

    @Schema(description = "是否评价过")
    private Boolean isComment;

}
