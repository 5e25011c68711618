/*
 * Checks the generated equals and hashCode of ServiceCommentRespDTO. Two copies built by the same
 * factory must be equal and hash alike. Changing a single field, even to null, must break
 * equality.
 */
package np.module.base.api.mall.dto.resp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import np.module.base.api.tag.dto.TagLibRecordDTO;

import org.junit.jupiter.api.Test;

class ServiceCommentRespDTOTest {

    /**
     * Builds a new, fully filled comment on every call, so each assert compares independent
     * objects.
     */
    private static ServiceCommentRespDTO comment() {
        return new ServiceCommentRespDTO().setId("c1").setOrderNo("NO1").setPayAmount(new BigDecimal("10.0"))
                .setScore(new BigDecimal("4.5")).setStatus("2").setStatusName("显示中")
                .setCommentTime(LocalDateTime.of(2026, 2, 1, 12, 0)).setFinishTime(LocalDateTime.of(2026, 3, 1, 0, 0))
                .setPatientTagList(List.of(new TagLibRecordDTO().setId("t1").setTagName("糖尿病")));
    }

    @Test
    void equalCopiesHashAlikeAndEveryFieldCounts() {
        assertEquals(comment(), comment());
        assertEquals(comment().hashCode(), comment().hashCode());

        // 10.0 and 10.00 are unequal because BigDecimal.equals also compares scale.
        assertNotEquals(comment(), comment().setPayAmount(new BigDecimal("10.00")));
        assertNotEquals(comment(), comment().setStatusName("已隐藏"));
        assertNotEquals(comment(), comment().setFinishTime(null));
        assertNotEquals(comment().hashCode(), comment().setStatusName("已隐藏").hashCode());
    }
}
