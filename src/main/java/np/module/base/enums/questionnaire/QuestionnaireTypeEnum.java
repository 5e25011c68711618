package np.module.base.enums.questionnaire;

/**
 * 问卷类型
 */
public enum QuestionnaireTypeEnum {

    /**
     * 量表
     */
    SCALE,

    /**
     * 随访问卷
     */
    FOLLOW_UP,

    /**
     * 满意度调查
     */
    SATISFACTION
}
