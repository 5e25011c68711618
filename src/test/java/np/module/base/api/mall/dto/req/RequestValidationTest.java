/*
 * Runs Bean Validation on three request DTOs and compares the messages it reports with an exact
 * expected set, so a missing, extra or reworded constraint message fails the test. An empty
 * revisit application must report seven required fields. Empty or whitespace-only strings must be
 * rejected in the audit and material queries. Fully filled requests must report nothing.
 */
package np.module.base.api.mall.dto.req;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.time.LocalDateTime;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Messages are gathered into a set, so order is ignored and two constraints sharing one
     * message count once.
     */
    private static Set<String> messages(Object request) {
        return VALIDATOR.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void submitRevisitApplicationNeedsItsSevenAnnotatedFields() {
        assertEquals(Set.of("申请类型不能为空", "申请理由不能为空", "联系电话不能为空", "就诊时间不能为空",
                "医生ID不能为空", "患者ID不能为空", "申请人不能为空"), messages(new SubmitRevisitApplicationReqDTO()));

        assertTrue(messages(new SubmitRevisitApplicationReqDTO().setType("1").setApplyReason("复查")
                .setPhone("13800000000").setVisitTime(LocalDateTime.of(2026, 12, 20, 9, 30))
                .setDoctorId("d1").setPatientId("p1").setApplyUserId("u1")).isEmpty());
    }

    @Test
    void blankAuditAndMaterialQueryFieldsAreRejected() {
        assertEquals(Set.of("申请ID不能为空", "审核结果不能为空"),
                messages(new AuditRevisitApplicationReqDTO().setId(" ").setStatus("")));
        assertTrue(messages(new AuditRevisitApplicationReqDTO().setId("a1").setStatus("3")).isEmpty());

        assertEquals(Set.of("订单ID不能为空", "素材类型不能为空"),
                messages(new QueryMaterialReqDTO().setOrderId("").setMaterialType(" ")));
        assertTrue(messages(new QueryMaterialReqDTO().setOrderId("o1").setMaterialType("ARTICLE")).isEmpty());
    }
}
