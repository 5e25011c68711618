/*
 * Checks that base-module DTOs keep their fields through Jackson and through Java serialization.
 * valueToTree exposes the written JSON for checks on single keys. roundTrip writes a DTO and reads
 * it back, so the copy can be compared with Lombok equality. The cases cover paging fields and
 * their defaults, the text form of a Date, enums, nested lists, BigDecimal and java.time values.
 */
package np.module.base.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.api.mall.dto.ServicePackageContentDTO;
import np.module.base.api.mall.dto.ServicePackageUserDTO;
import np.module.base.api.mall.dto.req.ServiceOrderReqDTO;
import np.module.base.api.mall.dto.resp.ServiceCommentRespDTO;
import np.module.base.api.mall.dto.resp.ServiceOrderRespDTO;
import np.module.base.api.mall.dto.resp.ServicePackageRespDTO;
import np.module.base.api.patient.dto.PatientCaseDTO;
import np.module.base.api.patient.dto.PatientWxUserDTO;
import np.module.base.api.patient.dto.resp.PatientRespDTO;
import np.module.base.api.tag.dto.TagLibRecordDTO;
import np.module.base.enums.hospital.RelationEnum;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class DtoJsonTest {

    /**
     * Jackson2ObjectMapperBuilder registers well-known Jackson modules found on the classpath,
     * such as java.time support, which the LocalDateTime fields below need in order to be written
     * and read.
     */
    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    /**
     * Reads back into the argument's runtime class, so an instance of a subclass is compared with
     * a copy of that same subclass.
     */
    private <T> T roundTrip(T dto) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) dto.getClass();
        return mapper.readValue(mapper.writeValueAsString(dto), type);
    }

    @Test
    void pagedQueryCarriesPagingBesideItsFilters() throws Exception {
        ServiceOrderReqDTO query = new ServiceOrderReqDTO().setStatus("2").setKeyword("糖宝宝");
        // Paging is set in a separate statement. The asserts then expect pageNo and pageSize as
        // top-level keys next to status.
        query.setPageNo(3).setPageSize(20);

        JsonNode json = mapper.valueToTree(query);
        assertEquals(3, json.get("pageNo").asInt());
        assertEquals(20, json.get("pageSize").asInt());
        assertEquals("2", json.get("status").asText());
        assertEquals(query, roundTrip(query));

        // JSON without paging keys leaves the fields at 1 and 10, the values PageParam's
        // initializers give.
        ServiceOrderReqDTO unpaged = mapper.readValue("{\"status\":\"2\"}", ServiceOrderReqDTO.class);
        assertEquals(1, unpaged.getPageNo());
        assertEquals(10, unpaged.getPageSize());
    }

    @Test
    void caseAddTimeIsWrittenInChinaTime() {
        // Midnight UTC must be written as 08:00 of the same day, in year-month-day
        // hour:minute:second text. The field is therefore formatted at an offset of eight hours.
        PatientCaseDTO patientCase = new PatientCaseDTO().setAddTime(Date.from(Instant.parse("2026-03-01T00:00:00Z")));

        assertEquals("2026-03-01 08:00:00", mapper.valueToTree(patientCase).get("addTime").asText());
    }

    @Test
    void patientAndPackageResponsesReadBackEqual() throws Exception {
        PatientRespDTO patient = new PatientRespDTO().setId("p1").setName("张三").setAge(6)
                .setRelation(RelationEnum.PARENT).setArchiveTime(LocalDateTime.of(2026, 1, 5, 10, 0))
                .setWxUserDTOS(List.of(new PatientWxUserDTO().setWxUserId("w1").setName("张妈妈")))
                .setTagLibRecordDTOS(List.of(new TagLibRecordDTO().setId("t1").setTagName("糖尿病")));
        // The enum is written by its constant name, not its ordinal.
        assertEquals("PARENT", mapper.valueToTree(patient).get("relation").asText());
        assertEquals(patient, roundTrip(patient));

        // BigDecimal.equals compares scale as well as value. For the round-trip equality below to
        // hold, 199.00 and 4.5 must come back with the scale they were written with.
        ServicePackageRespDTO servicePackage = new ServicePackageRespDTO().setId("sp1").setName("糖宝宝全周期服务")
                .setMinPrice(new BigDecimal("199.00"))
                .setContentList(List.of(new ServicePackageContentDTO().setProjectId("pr1").setCount(3).setUnlimited("0")))
                .setUserList(List.of(new ServicePackageUserDTO().setUserId("u1").setType("1").setPrice(new BigDecimal("199.00"))
                        .setTeamList(List.of(new HospitalEnumRespDTO().setValue("team001").setLabel("内分泌团队")))))
                .setTopComment(new ServiceCommentRespDTO().setId("c1").setScore(new BigDecimal("4.5")).setIsTop("1")
                        .setCommentTime(LocalDateTime.of(2026, 2, 1, 12, 0))
                        .setPatientTagList(List.of(new TagLibRecordDTO().setId("t1"))));
        assertEquals(servicePackage, roundTrip(servicePackage));
    }

    @Test
    void orderWithPatientCasesSurvivesJavaSerialization() throws Exception {
        // Java serialization needs every nested object to be Serializable. The PatientCaseDTO
        // inside the order, with its Date, is therefore part of what this test checks.
        ServiceOrderRespDTO order = new ServiceOrderRespDTO().setId("o1").setPayAmount(new BigDecimal("199.00"))
                .setPatientCaseVOList(List.of(new PatientCaseDTO().setId("case1").setTeamId("team001")
                        .setAddTime(Date.from(Instant.parse("2026-03-01T00:00:00Z")))));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        // Closing the output stream first flushes it, so toByteArray holds the whole object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(order, in.readObject());
        }
    }
}
