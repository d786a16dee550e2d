/*
 * Carries one evaluation as three String fields, id, evaluationContent and evaluationLevel, each
 * with a plain setter and getter. The level is kept as text, so no numeric range is enforced on
 * it.
 */
package com.welmenix.mine.model;

public class EvaluationModel {
    private String evaluationContent;
    private String evaluationLevel;
    private String id;
    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }
    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationLevel(String evaluationLevel) {
        this.evaluationLevel = evaluationLevel;
    }
    public String getEvaluationLevel() {
        return evaluationLevel;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

}
