/*
 * Carries one service package order as a serializable response object, with package, payment,
 * patient and serving-doctor details, plus the patient's case records and team IDs as lists.
 * Lombok generates getters, setters, equals, hashCode and toString, and chained setters return the
 * object so it can be filled in one expression.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import np.module.base.api.patient.dto.PatientCaseDTO;

/**
 * 服务包订单 Response DTO
 *
 */
@Data
@Accessors(chain = true)
public class ServiceOrderRespDTO implements Serializable {

    @Schema(description = "主键ID")
    private String id;

    @Schema(description = "订单编号")
    private String orderNo;

    @Schema(description = "服务包名称")
    private String packageName;

    @Schema(description = "服务包图标")
    private String packageIconUrl;

    @Schema(description = "服务天数")
    private Integer serviceDays;

    @Schema(description = "服务包价格")
    private BigDecimal price;

    @Schema(description = "交易金额")
    private BigDecimal payAmount;

    /**
     * Codes are held as text, so callers compare against strings such as "2" for in service, not
     * the number 2.
     */
    @Schema(description = "订单状态 1-待支付 2-服务中 3-已完成 4-退款中 5-已退款")
    private String status;

    @Schema(description = "状态名称")
    private String statusName;

    @Schema(description = "付款时间")
    private LocalDateTime payTime;

    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "患者性别")
    private String patientGender;

    @Schema(description = "患者年龄")
    private String patientAge;

    @Schema(description = "手机号")
    private String phone;

    @Schema(description = "服务医生")
    private String userName;

    @Schema(description = "服务医生职称")
    private String userPosition;

    @Schema(description = "服务开始时间")
    private LocalDateTime startTime;

    @Schema(description = "服务结束时间")
    private LocalDateTime finishTime;

    @Schema(description = "微信用户企业微信ID")
    private String patientQyWechatId;

    @Schema(description = "患者ID")
    private String patientId;

    /**
     * Elements are PatientCaseDTO objects; the field has no initializer, so it stays null unless
     * set.
     */
    @Schema(description = "患者个案")
    private List<PatientCaseDTO> patientCaseVOList;

    @Schema(description = "建档时间")
    private LocalDateTime archiveTime;

    @Schema(description = "患者所在团队")
    private List<String> teamIdList;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and Lombok names its accessors
     * getIsInvoice and setIsInvoice.
     */
    @Schema(description = "是否开过票")
    private Boolean isInvoice;

    @Schema(description = "是否可以重开发票")
    private Boolean isReopenInvoice;

    @Schema(description = "是否评论")
    private Boolean isComment;

    @Schema(description = "用户删除标识")
    private String userDeleteFlag;
}
