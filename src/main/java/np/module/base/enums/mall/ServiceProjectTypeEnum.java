/*
 * Lists the service project types, each carrying a category and a display label, with lookups by
 * constant name or by label and a keyword-filtered option list for selection. Several constants
 * share one category, such as the four under INTERNET_HOSPITAL, so category alone cannot identify
 * a type; the option list therefore uses the constant name as its value, which getByName resolves
 * back.
 */
package np.module.base.enums.mall;

import java.util.Arrays;
import java.util.List;

import np.edc.core.util.StringUtils;
import np.module.base.api.hospital.dto.resp.HospitalEnumRespDTO;

public enum ServiceProjectTypeEnum {

    /**
     * 电话问诊
     */
    TELEPHONE_CONSULTATION("INTERNET_HOSPITAL", "电话问诊"),

    /**
     * 图文问诊
     */
    TEXT_IMAGE_CONSULTATION("INTERNET_HOSPITAL", "图文问诊"),

    /**
     * 复诊续方
     */
    FOLLOW_UP_PRESCRIPTION("INTERNET_HOSPITAL", "复诊续方"),

    /**
     * 检验开单
     */
    TEST_ORDER("INTERNET_HOSPITAL", "检验开单"),

    /**
     * 复诊挂号
     */
    FOLLOW_UP_APPOINTMENT_REGISTRATION("REGISTRATION", "复诊挂号"),

    /**
     * 第三方服务
     */
    THIRD_PARTY_SERVICE("THIRD_PARTY_SERVICE", "第三方服务"),

    /**
     * 线下服务
     */
    OFFLINE("OFFLINE", "线下服务"),

    /**
     * 咨询服务
     */
    CONSULTING_SERVICE("CONSULTING_SERVICE", "咨询服务"),

    ;
    /**
     * 服务项目类型分类
     */
    private final String category;

    /**
     * 服务项目类型标签
     */
    private final String label;

    /**
     * Matches on the constant name, for example "OFFLINE", not on category or label. Unknown or
     * null input returns null.
     */
    public static ServiceProjectTypeEnum getByName(String name) {
        for (ServiceProjectTypeEnum spte : ServiceProjectTypeEnum.values()) {
            if (spte.name().equals(name)) {
                return spte;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive label match; a null or unknown label returns null.
     */
    public static ServiceProjectTypeEnum getByLabel(String label) {
        for (ServiceProjectTypeEnum spte : ServiceProjectTypeEnum.values()) {
            if (spte.getLabel().equals(label)) {
                return spte;
            }
        }
        return null;
    }


    public static List<HospitalEnumRespDTO> getOptionList(String keywords) {
        // When StringUtils.isEmpty accepts keywords every constant is kept; otherwise a label must
        // contain keywords as a substring, so "问诊" keeps only TELEPHONE_CONSULTATION and
        // TEXT_IMAGE_CONSULTATION.
        return Arrays.stream(ServiceProjectTypeEnum.values())
                .filter(spte -> StringUtils.isEmpty(keywords) || spte.getLabel().contains(keywords))
                .map(spte -> {
                    // Builds a fresh DTO per constant; the list from toList() is unmodifiable, so
                    // callers must copy it before adding entries.
                    HospitalEnumRespDTO dto = new HospitalEnumRespDTO();
                    dto.setValue(spte.name());
                    dto.setLabel(spte.getLabel());
                    // Category goes into type, so entries in one category carry the same type
                    // value.
                    dto.setType(spte.getCategory());
                    return dto;
                }).toList();
    }


    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    ServiceProjectTypeEnum(final String category, final String label) {
        this.category = category;
        this.label = label;
    }
}
