/*
 * Carries one service review's details outward as a mutable object: the order and service package
 * it belongs to, the paying patient and their contact details, the review itself, its moderation
 * outcome and the service window. Callers fill it through the setters, each of which stores its
 * argument and returns this, so a whole record can be built in one chained expression. Nothing
 * here checks or derives a value, and every field starts null and stays null until set. equals,
 * hashCode and toString all walk the same 31 fields in declaration order, so a field added to the
 * class must be added to all three or they stop agreeing.
 */
package np.module.base.api.mall.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import np.module.base.api.tag.dto.TagLibRecordDTO;

/**
 * 服务评价详情 Response DTO
 */
public class ServiceCommentRespDTO implements Serializable {

    /**
     * id is the first field compared in equals and the first folded into hashCode, but equality
     * still needs all 31 fields to match, so two objects with the same id and a different
     * statusName are not equal.
     */
    @Schema(description = "主键ID")
    private String id;

    /**
     * orderNo and orderId are held separately and never cross-checked here, so a caller can set
     * one without the other, and equals compares each on its own.
     */
    @Schema(description = "订单编号")
    private String orderNo;

    @Schema(description = "订单ID")
    private String orderId;

    @Schema(description = "服务包ID")
    private String packageId;

    @Schema(description = "服务包名称")
    private String packageName;

    @Schema(description = "服务包图标")
    private String packageIconUrl;

    @Schema(description = "服务分类ID")
    private String categoryId;

    @Schema(description = "服务分类名称")
    private String categoryName;

    /**
     * payAmount is compared with BigDecimal.equals, which counts scale, so amounts of 10.0 and
     * 10.00 make two objects unequal; producers that fill this from different sources need to
     * agree on the scale for equality to behave as expected.
     */
    @Schema(description = "交易金额")
    private BigDecimal payAmount;

    @Schema(description = "服务医生/团队名称")
    private String userName;

    @Schema(description = "患者ID")
    private String patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    /**
     * Like every time field here, archiveTime is a LocalDateTime with no zone or offset, so its
     * meaning rests on whatever zone the producer used, and equals compares it exactly, down to
     * the nanosecond.
     */
    @Schema(description = "建档时间")
    private LocalDateTime archiveTime;

    @Schema(description = "患者性别")
    private String patientGender;

    /**
     * patientAge is held as text, not a number, so equals compares it as a string, with "30" and
     * "030" counting as different values, and no range is checked.
     */
    @Schema(description = "患者年龄")
    private String patientAge;

    /**
     * phone is stored exactly as given; no format or length check is made before it is compared,
     * hashed or printed.
     */
    @Schema(description = "手机号")
    private String phone;

    @Schema(description = "患者与微信联系人关系")
    private String patientRelation;

    @Schema(description = "微信联系人头像")
    private String patientAvatar;

    @Schema(description = "微信联系人企业微信ID")
    private String qyWxUserId;

    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * changes either side makes to the list show up in this object and in its equals and hashCode
     * results.
     */
    @Schema(description = "患者标签列表")
    private List<TagLibRecordDTO> patientTagList;

    /**
     * score is a BigDecimal compared with its scale, so 5 and 5.0 differ under equals, and nothing
     * here bounds it to a rating range.
     */
    @Schema(description = "评分")
    private BigDecimal score;

    @Schema(description = "评价内容")
    private String content;

    /**
     * commentTime is not checked against auditTime, startTime or finishTime; any of them may be
     * null or out of order.
     */
    @Schema(description = "评价时间")
    private LocalDateTime commentTime;

    /**
     * status holds its code as text and equals matches it exactly, so "2" and " 2" differ;
     * statusName is set separately, and nothing in this class keeps the two in step.
     */
    @Schema(description = "评价状态 0-审核未通过，隐藏 1-待审核 2-审核通过，显示")
    private String status;

    @Schema(description = "状态名称")
    private String statusName;

    /**
     * isTop is a text flag, not a boolean, so any string, including null, is stored and compared
     * as given.
     */
    @Schema(description = "是否置顶 0-否 1-是")
    private String isTop;

    /**
     * auditId, auditTime and auditReason are independent fields; nothing here requires them to be
     * set together or only once status has moved past a given code.
     */
    @Schema(description = "审核人ID")
    private String auditId;

    @Schema(description = "审核时间")
    private LocalDateTime auditTime;

    @Schema(description = "审核原因")
    private String auditReason;

    /**
     * No order between startTime and finishTime is enforced, and either may be null on its own.
     */
    @Schema(description = "服务开始时间")
    private LocalDateTime startTime;

    @Schema(description = "服务结束时间")
    private LocalDateTime finishTime;

    /**
     * The getters return the stored reference unchanged; String, BigDecimal and LocalDateTime are
     * immutable, so patientTagList is the only field whose returned value a caller can change in
     * place.
     */
    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackageIconUrl() {
        return packageIconUrl;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getUserName() {
        return userName;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public LocalDateTime getArchiveTime() {
        return archiveTime;
    }

    public String getPatientGender() {
        return patientGender;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getPhone() {
        return phone;
    }

    public String getPatientRelation() {
        return patientRelation;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public String getQyWxUserId() {
        return qyWxUserId;
    }

    public List<TagLibRecordDTO> getPatientTagList() {
        return patientTagList;
    }

    public BigDecimal getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }

    public LocalDateTime getCommentTime() {
        return commentTime;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getIsTop() {
        return isTop;
    }

    public String getAuditId() {
        return auditId;
    }

    public LocalDateTime getAuditTime() {
        return auditTime;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public LocalDateTime getStartTime() {
        return startTime;
    }

    public LocalDateTime getFinishTime() {
        return finishTime;
    }

    /**
     * Each setter assigns without a null check or copy and returns this, so new
     * ServiceCommentRespDTO().setId(a).setStatus("1") yields one object with those two fields set
     * and the other 29 still null.
     */
    public ServiceCommentRespDTO setId(final String id) {
        this.id = id;
        return this;
    }

    public ServiceCommentRespDTO setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public ServiceCommentRespDTO setOrderId(final String orderId) {
        this.orderId = orderId;
        return this;
    }

    public ServiceCommentRespDTO setPackageId(final String packageId) {
        this.packageId = packageId;
        return this;
    }

    public ServiceCommentRespDTO setPackageName(final String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ServiceCommentRespDTO setPackageIconUrl(final String packageIconUrl) {
        this.packageIconUrl = packageIconUrl;
        return this;
    }

    public ServiceCommentRespDTO setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public ServiceCommentRespDTO setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public ServiceCommentRespDTO setPayAmount(final BigDecimal payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public ServiceCommentRespDTO setUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    public ServiceCommentRespDTO setPatientId(final String patientId) {
        this.patientId = patientId;
        return this;
    }

    public ServiceCommentRespDTO setPatientName(final String patientName) {
        this.patientName = patientName;
        return this;
    }

    public ServiceCommentRespDTO setArchiveTime(final LocalDateTime archiveTime) {
        this.archiveTime = archiveTime;
        return this;
    }

    public ServiceCommentRespDTO setPatientGender(final String patientGender) {
        this.patientGender = patientGender;
        return this;
    }

    public ServiceCommentRespDTO setPatientAge(final String patientAge) {
        this.patientAge = patientAge;
        return this;
    }

    public ServiceCommentRespDTO setPhone(final String phone) {
        this.phone = phone;
        return this;
    }

    public ServiceCommentRespDTO setPatientRelation(final String patientRelation) {
        this.patientRelation = patientRelation;
        return this;
    }

    public ServiceCommentRespDTO setPatientAvatar(final String patientAvatar) {
        this.patientAvatar = patientAvatar;
        return this;
    }

    public ServiceCommentRespDTO setQyWxUserId(final String qyWxUserId) {
        this.qyWxUserId = qyWxUserId;
        return this;
    }

    /**
     * Passing null is allowed; equals then matches it only against another null list, and hashCode
     * adds 43 for it.
     */
    public ServiceCommentRespDTO setPatientTagList(final List<TagLibRecordDTO> patientTagList) {
        this.patientTagList = patientTagList;
        return this;
    }

    public ServiceCommentRespDTO setScore(final BigDecimal score) {
        this.score = score;
        return this;
    }

    public ServiceCommentRespDTO setContent(final String content) {
        this.content = content;
        return this;
    }

    public ServiceCommentRespDTO setCommentTime(final LocalDateTime commentTime) {
        this.commentTime = commentTime;
        return this;
    }

    /**
     * Setting status leaves statusName as it was, so a caller that changes one usually has to set
     * the other too.
     */
    public ServiceCommentRespDTO setStatus(final String status) {
        this.status = status;
        return this;
    }

    public ServiceCommentRespDTO setStatusName(final String statusName) {
        this.statusName = statusName;
        return this;
    }

    public ServiceCommentRespDTO setIsTop(final String isTop) {
        this.isTop = isTop;
        return this;
    }

    public ServiceCommentRespDTO setAuditId(final String auditId) {
        this.auditId = auditId;
        return this;
    }

    public ServiceCommentRespDTO setAuditTime(final LocalDateTime auditTime) {
        this.auditTime = auditTime;
        return this;
    }

    public ServiceCommentRespDTO setAuditReason(final String auditReason) {
        this.auditReason = auditReason;
        return this;
    }

    public ServiceCommentRespDTO setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    public ServiceCommentRespDTO setFinishTime(final LocalDateTime finishTime) {
        this.finishTime = finishTime;
        return this;
    }

    /**
     * Returns true only when the other object accepts this one through canEqual and all 31 fields
     * match pairwise, with two nulls counting as a match and a null against a non-null value as a
     * mismatch; checking stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) {
            return true;
        }
        // The pattern-matching instanceof both binds dto and rejects null, so equals(null) returns
        // false without throwing.
        if (!(o instanceof ServiceCommentRespDTO dto)) {
            return false;
        }
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual to demand its own type refuse equality with a plain instance from either side,
        // which keeps equals symmetric.
        if (!dto.canEqual(this)) {
            return false;
        }
        // Fields are read through their getters on both sides, so a subclass that overrides a
        // getter changes what equals compares.
        final String id = getId();
        final String id1 = dto.getId();
        // If this id is null the pair matches only when the other id is null too; otherwise
        // String.equals decides, which is case-sensitive.
        if (id == null ? id1 != null : !id.equals(id1)) {
            return false;
        }
        final String orderNo = getOrderNo();
        final String orderNo1 = dto.getOrderNo();
        if (orderNo == null ? orderNo1 != null : !orderNo.equals(orderNo1)) {
            return false;
        }
        final String orderId = getOrderId();
        final String orderId1 = dto.getOrderId();
        if (orderId == null ? orderId1 != null : !orderId.equals(orderId1)) {
            return false;
        }
        final String packageId = getPackageId();
        final String packageId1 = dto.getPackageId();
        if (packageId == null ? packageId1 != null : !packageId.equals(packageId1)) {
            return false;
        }
        final String packageName = getPackageName();
        final String packageName1 = dto.getPackageName();
        if (packageName == null ? packageName1 != null : !packageName.equals(packageName1)) {
            return false;
        }
        final String packageIconUrl = getPackageIconUrl();
        final String packageIconUrl1 = dto.getPackageIconUrl();
        if (packageIconUrl == null ? packageIconUrl1 != null : !packageIconUrl.equals(packageIconUrl1)) {
            return false;
        }
        final String categoryId = getCategoryId();
        final String categoryId1 = dto.getCategoryId();
        if (categoryId == null ? categoryId1 != null : !categoryId.equals(categoryId1)) {
            return false;
        }
        final String categoryName = getCategoryName();
        final String categoryName1 = dto.getCategoryName();
        if (categoryName == null ? categoryName1 != null : !categoryName.equals(categoryName1)) {
            return false;
        }
        final BigDecimal payAmount = getPayAmount();
        final BigDecimal payAmount1 = dto.getPayAmount();
        // BigDecimal.equals compares value and scale, while compareTo would ignore scale; the
        // equals form is used here, so 1.0 against 1.00 returns false.
        if (payAmount == null ? payAmount1 != null : !payAmount.equals(payAmount1)) {
            return false;
        }
        final String userName = getUserName();
        final String userName1 = dto.getUserName();
        if (userName == null ? userName1 != null : !userName.equals(userName1)) {
            return false;
        }
        final String patientId = getPatientId();
        final String patientId1 = dto.getPatientId();
        if (patientId == null ? patientId1 != null : !patientId.equals(patientId1)) {
            return false;
        }
        final String patientName = getPatientName();
        final String patientName1 = dto.getPatientName();
        if (patientName == null ? patientName1 != null : !patientName.equals(patientName1)) {
            return false;
        }
        final LocalDateTime archiveTime = getArchiveTime();
        final LocalDateTime archiveTime1 = dto.getArchiveTime();
        if (archiveTime == null ? archiveTime1 != null : !archiveTime.equals(archiveTime1)) {
            return false;
        }
        final String patientGender = getPatientGender();
        final String patientGender1 = dto.getPatientGender();
        if (patientGender == null ? patientGender1 != null : !patientGender.equals(patientGender1)) {
            return false;
        }
        final String patientAge = getPatientAge();
        final String patientAge1 = dto.getPatientAge();
        if (patientAge == null ? patientAge1 != null : !patientAge.equals(patientAge1)) {
            return false;
        }
        final String phone = getPhone();
        final String phone1 = dto.getPhone();
        if (phone == null ? phone1 != null : !phone.equals(phone1)) {
            return false;
        }
        final String patientRelation = getPatientRelation();
        final String patientRelation1 = dto.getPatientRelation();
        if (patientRelation == null ? patientRelation1 != null : !patientRelation.equals(patientRelation1)) {
            return false;
        }
        final String patientAvatar = getPatientAvatar();
        final String patientAvatar1 = dto.getPatientAvatar();
        if (patientAvatar == null ? patientAvatar1 != null : !patientAvatar.equals(patientAvatar1)) {
            return false;
        }
        final String qyWxUserId = getQyWxUserId();
        final String qyWxUserId1 = dto.getQyWxUserId();
        if (qyWxUserId == null ? qyWxUserId1 != null : !qyWxUserId.equals(qyWxUserId1)) {
            return false;
        }
        final List<TagLibRecordDTO> patientTagList = getPatientTagList();
        final List<TagLibRecordDTO> patientTagList1 = dto.getPatientTagList();
        // List.equals compares size and then elements in order using the element type's own
        // equals, so the same tags in a different order make the objects unequal.
        if (patientTagList == null ? patientTagList1 != null : !patientTagList.equals(patientTagList1)) {
            return false;
        }
        final BigDecimal score = getScore();
        final BigDecimal score1 = dto.getScore();
        // The same scale rule as payAmount applies to score.
        if (score == null ? score1 != null : !score.equals(score1)) {
            return false;
        }
        final String content = getContent();
        final String content1 = dto.getContent();
        if (content == null ? content1 != null : !content.equals(content1)) {
            return false;
        }
        final LocalDateTime commentTime = getCommentTime();
        final LocalDateTime commentTime1 = dto.getCommentTime();
        // LocalDateTime.equals compares only date and time, so two values with the same wall-clock
        // reading still match even if they were taken in different zones.
        if (commentTime == null ? commentTime1 != null : !commentTime.equals(commentTime1)) {
            return false;
        }
        final String status = getStatus();
        final String status1 = dto.getStatus();
        if (status == null ? status1 != null : !status.equals(status1)) {
            return false;
        }
        final String statusName = getStatusName();
        final String statusName1 = dto.getStatusName();
        if (statusName == null ? statusName1 != null : !statusName.equals(statusName1)) {
            return false;
        }
        final String isTop = getIsTop();
        final String isTop1 = dto.getIsTop();
        if (isTop == null ? isTop1 != null : !isTop.equals(isTop1)) {
            return false;
        }
        final String auditId = getAuditId();
        final String auditId1 = dto.getAuditId();
        if (auditId == null ? auditId1 != null : !auditId.equals(auditId1)) {
            return false;
        }
        final LocalDateTime auditTime = getAuditTime();
        final LocalDateTime auditTime1 = dto.getAuditTime();
        if (auditTime == null ? auditTime1 != null : !auditTime.equals(auditTime1)) {
            return false;
        }
        final String auditReason = getAuditReason();
        final String auditReason1 = dto.getAuditReason();
        if (auditReason == null ? auditReason1 != null : !auditReason.equals(auditReason1)) {
            return false;
        }
        final LocalDateTime startTime = getStartTime();
        final LocalDateTime startTime1 = dto.getStartTime();
        if (startTime == null ? startTime1 != null : !startTime.equals(startTime1)) {
            return false;
        }
        final LocalDateTime finishTime = getFinishTime();
        final LocalDateTime finishTime1 = dto.getFinishTime();
        if (finishTime == null ? finishTime1 != null : !finishTime.equals(finishTime1)) {
            return false;
        }
        // Reached only after all 31 pairs have matched.
        return true;
    }

    /**
     * Matches this class and any subclass; a subclass that adds its own fields should override
     * both this method and equals so that a base instance is not reported equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ServiceCommentRespDTO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, reading the same 31 fields in the
     * same order as equals so equal objects always hash alike; because setters can change fields,
     * an instance's hash changes after it is stored in a hash-based collection and it may no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        // For an object whose fields are all null, the first two steps give 1 * 59 + 43 = 102 and
        // 102 * 59 + 43 = 6061, and so on through all 31 fields, with int overflow wrapping
        // silently.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a leading run of fields that each hash to 0 still
        // changes the result.
        int result = 1;
        final String id = getId();
        // A null field adds the fixed 43, so null and an empty string, whose hash is 0, give
        // different results.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final String orderNo = getOrderNo();
        result = result * PRIME + (orderNo == null ? 43 : orderNo.hashCode());
        final String orderId = getOrderId();
        result = result * PRIME + (orderId == null ? 43 : orderId.hashCode());
        final String packageId = getPackageId();
        result = result * PRIME + (packageId == null ? 43 : packageId.hashCode());
        final String packageName = getPackageName();
        result = result * PRIME + (packageName == null ? 43 : packageName.hashCode());
        final String packageIconUrl = getPackageIconUrl();
        result = result * PRIME + (packageIconUrl == null ? 43 : packageIconUrl.hashCode());
        final String categoryId = getCategoryId();
        result = result * PRIME + (categoryId == null ? 43 : categoryId.hashCode());
        final String categoryName = getCategoryName();
        result = result * PRIME + (categoryName == null ? 43 : categoryName.hashCode());
        final BigDecimal payAmount = getPayAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals used for payAmount.
        result = result * PRIME + (payAmount == null ? 43 : payAmount.hashCode());
        final String userName = getUserName();
        result = result * PRIME + (userName == null ? 43 : userName.hashCode());
        final String patientId = getPatientId();
        result = result * PRIME + (patientId == null ? 43 : patientId.hashCode());
        final String patientName = getPatientName();
        result = result * PRIME + (patientName == null ? 43 : patientName.hashCode());
        final LocalDateTime archiveTime = getArchiveTime();
        result = result * PRIME + (archiveTime == null ? 43 : archiveTime.hashCode());
        final String patientGender = getPatientGender();
        result = result * PRIME + (patientGender == null ? 43 : patientGender.hashCode());
        final String patientAge = getPatientAge();
        result = result * PRIME + (patientAge == null ? 43 : patientAge.hashCode());
        final String phone = getPhone();
        result = result * PRIME + (phone == null ? 43 : phone.hashCode());
        final String patientRelation = getPatientRelation();
        result = result * PRIME + (patientRelation == null ? 43 : patientRelation.hashCode());
        final String patientAvatar = getPatientAvatar();
        result = result * PRIME + (patientAvatar == null ? 43 : patientAvatar.hashCode());
        final String qyWxUserId = getQyWxUserId();
        result = result * PRIME + (qyWxUserId == null ? 43 : qyWxUserId.hashCode());
        final List<TagLibRecordDTO> patientTagList = getPatientTagList();
        // List.hashCode depends on element order and each element's hash, so adding, removing or
        // reordering tags in the shared list changes this object's hash.
        result = result * PRIME + (patientTagList == null ? 43 : patientTagList.hashCode());
        final BigDecimal score = getScore();
        result = result * PRIME + (score == null ? 43 : score.hashCode());
        final String content = getContent();
        result = result * PRIME + (content == null ? 43 : content.hashCode());
        final LocalDateTime commentTime = getCommentTime();
        result = result * PRIME + (commentTime == null ? 43 : commentTime.hashCode());
        final String status = getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        final String statusName = getStatusName();
        result = result * PRIME + (statusName == null ? 43 : statusName.hashCode());
        final String isTop = getIsTop();
        result = result * PRIME + (isTop == null ? 43 : isTop.hashCode());
        final String auditId = getAuditId();
        result = result * PRIME + (auditId == null ? 43 : auditId.hashCode());
        final LocalDateTime auditTime = getAuditTime();
        result = result * PRIME + (auditTime == null ? 43 : auditTime.hashCode());
        final String auditReason = getAuditReason();
        result = result * PRIME + (auditReason == null ? 43 : auditReason.hashCode());
        final LocalDateTime startTime = getStartTime();
        result = result * PRIME + (startTime == null ? 43 : startTime.hashCode());
        final LocalDateTime finishTime = getFinishTime();
        result = result * PRIME + (finishTime == null ? 43 : finishTime.hashCode());
        // Because each step multiplies by 59 before adding, swapping the values of two fields
        // generally changes the result.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; null fields print as null,
        // BigDecimal values print through their own toString, which can use exponent form such as
        // 1E+3, and the tag list prints through List.toString and its elements' toString.
        return "ServiceCommentRespDTO(id=" + getId() + ", orderNo=" + getOrderNo() + ", orderId=" + getOrderId() + ", packageId=" + getPackageId() + ", packageName=" + getPackageName() + ", packageIconUrl=" + getPackageIconUrl() + ", categoryId=" + getCategoryId() + ", categoryName=" + getCategoryName() + ", payAmount=" + getPayAmount() + ", userName=" + getUserName() + ", patientId=" + getPatientId() + ", patientName=" + getPatientName() + ", archiveTime=" + getArchiveTime() + ", patientGender=" + getPatientGender() + ", patientAge=" + getPatientAge() + ", phone=" + getPhone() + ", patientRelation=" + getPatientRelation() + ", patientAvatar=" + getPatientAvatar() + ", qyWxUserId=" + getQyWxUserId() + ", patientTagList=" + getPatientTagList() + ", score=" + getScore() + ", content=" + getContent() + ", commentTime=" + getCommentTime() + ", status=" + getStatus() + ", statusName=" + getStatusName() + ", isTop=" + getIsTop() + ", auditId=" + getAuditId() + ", auditTime=" + getAuditTime() + ", auditReason=" + getAuditReason() + ", startTime=" + getStartTime() + ", finishTime=" + getFinishTime() + ")";
    }
}
