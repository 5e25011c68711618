/*
 * Pins down the lookup rules of four enums. Codes match only as exact strings. getByName takes the
 * constant name while getByLabel takes the display label. An unknown or null key gives null rather
 * than an exception. It also checks that getOptionList filters options by label and that each
 * option's value can be fed back into getByName.
 */
package np.module.base.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;
import np.module.base.enums.mall.ServiceCommentStatusEnum;
import np.module.base.enums.mall.ServiceOrderStatusEnum;
import np.module.base.enums.mall.ServiceProjectTypeEnum;
import np.module.base.enums.material.MaterialTypeEnum;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void statusCodesMatchAsTextOnly() {
        assertEquals(ServiceCommentStatusEnum.SHOW, ServiceCommentStatusEnum.getByCode("2"));
        // "02" is not "2": the code is not parsed as a number, so a leading zero misses.
        assertNull(ServiceCommentStatusEnum.getByCode("02"));
        assertNull(ServiceCommentStatusEnum.getByCode("9"));
        assertNull(ServiceCommentStatusEnum.getByCode(null));

        assertEquals(ServiceOrderStatusEnum.REFUNDED, ServiceOrderStatusEnum.getByCode("5"));
        assertNull(ServiceOrderStatusEnum.getByCode("02"));
        assertNull(ServiceOrderStatusEnum.getByCode("6"));
        assertNull(ServiceOrderStatusEnum.getByCode(null));
    }

    @Test
    void projectTypeByNameTakesTheConstantNameAndByLabelTheLabel() {
        assertEquals(ServiceProjectTypeEnum.OFFLINE, ServiceProjectTypeEnum.getByName("OFFLINE"));
        assertNull(ServiceProjectTypeEnum.getByName("线下服务"));
        assertEquals(ServiceProjectTypeEnum.OFFLINE, ServiceProjectTypeEnum.getByLabel("线下服务"));
        assertNull(ServiceProjectTypeEnum.getByLabel("OFFLINE"));
        assertNull(ServiceProjectTypeEnum.getByLabel(null));
    }

    @Test
    void optionListFiltersOnTheLabel() {
        // A null or empty keyword both return all eight options, so no filter applies without a
        // keyword. Adding a constant changes this count.
        assertEquals(8, ServiceProjectTypeEnum.getOptionList(null).size());
        assertEquals(8, ServiceProjectTypeEnum.getOptionList("").size());

        // Only the labels containing the keyword match. They come back in this order, with the
        // constant name as value and the type filled in.
        List<HospitalEnumRespDTO> consultations = ServiceProjectTypeEnum.getOptionList("问诊");
        assertEquals(List.of(
                new HospitalEnumRespDTO().setValue("TELEPHONE_CONSULTATION").setLabel("电话问诊").setType("INTERNET_HOSPITAL"),
                new HospitalEnumRespDTO().setValue("TEXT_IMAGE_CONSULTATION").setLabel("图文问诊").setType("INTERNET_HOSPITAL")),
                consultations);
        assertEquals(ServiceProjectTypeEnum.TELEPHONE_CONSULTATION,
                ServiceProjectTypeEnum.getByName(consultations.get(0).getValue()));

        assertTrue(ServiceProjectTypeEnum.getOptionList("手术").isEmpty());
    }

    @Test
    void materialAliasUsesTheExactConstantName() {
        // The constant's exact name is FIlE, so FILE, which differs in the case of one letter,
        // gives null.
        assertEquals("文件", MaterialTypeEnum.getAliasByName("FIlE"));
        assertEquals("小程序", MaterialTypeEnum.getAliasByName("MP"));
        assertNull(MaterialTypeEnum.getAliasByName("FILE"));
    }
}
