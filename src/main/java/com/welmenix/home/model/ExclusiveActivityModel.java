/*
 * Getter-and-setter holder for one activity in the home list, with no logic. Its counts, flags and
 * times are kept exactly as they were set.
 */
package com.welmenix.home.model;

/**
 * One activity of the home list. signUp 1 shows the sign-up area; signUpStatus is 0 not started,
 * 1 open, 2 signed up, 3 full, 4 ended.
 */
public class ExclusiveActivityModel {
    private int id;
    private int type;
    private String url;
    private String title;
    private String introduction;
    private String img;
    /**
     * Start and end times are stored as text, not Date, so callers parse or reformat them, for
     * example with TimeUtil or VeDate.
     */
    private String actStart;
    private String actEnd;
    /**
     * The total and the remaining places are stored separately; this class never derives one from
     * the other.
     */
    private int participants;
    private int remainingParticipants;
    /**
     * signUp decides whether the sign-up area appears at all; signUpStatus then picks which of its
     * five states, 0 to 4, that area shows.
     */
    private int signUp;
    private int signUpStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
