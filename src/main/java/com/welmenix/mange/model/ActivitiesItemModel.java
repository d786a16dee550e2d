/*
 * Plain holder for one activity shown in a list. Its setters and getters store and return values
 * unchanged, so an absent number reads 0 and an absent text reads null.
 */
package com.welmenix.mange.model;

/**
 * One activity of the butler tab's activity list; same fields as the home list's
 * ExclusiveActivityModel without type and url.
 */
public class ActivitiesItemModel {
    private int id;
    private String title;
    private String introduction;
    private String img;
    /**
     * actStart and actEnd are kept as the server's text; nothing here parses or orders them.
     */
    private String actStart;
    private String actEnd;
    /**
     * participants and remainingParticipants are separate counts; nothing here derives one from
     * the other or limits remainingParticipants to participants.
     */
    private int participants;
    private int remainingParticipants;
    /**
     * signUp and signUpStatus both read 0 when the response leaves them out, so a 0 cannot tell
     * absence apart from a sent 0.
     */
    private int signUp;
    private int signUpStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getActStart() {
        return actStart;
    }

    public void setActStart(String actStart) {
        this.actStart = actStart;
    }

    public String getActEnd() {
        return actEnd;
    }

    public void setActEnd(String actEnd) {
        this.actEnd = actEnd;
    }

    public int getParticipants() {
        return participants;
    }

    public void setParticipants(int participants) {
        this.participants = participants;
    }

    public int getRemainingParticipants() {
        return remainingParticipants;
    }

    public void setRemainingParticipants(int remainingParticipants) {
        this.remainingParticipants = remainingParticipants;
    }

    public int getSignUp() {
        return signUp;
    }

    public void setSignUp(int signUp) {
        this.signUp = signUp;
    }

    public int getSignUpStatus() {
        return signUpStatus;
    }

    public void setSignUpStatus(int signUpStatus) {
        this.signUpStatus = signUpStatus;
    }
}
