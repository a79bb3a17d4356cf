package cn.fensator.mobile.util.sign;

/**
 * One sign-in request of a live class: its id, who started it, when, and how long it stays open.
 */
public class SignDetailBean {
    private Number duration;
    private String nickname;
    private String role;
    private String signId;
    private String time;

    public Number getDuration() {
        return duration;
    }

    public void setDuration(Number duration) {
        this.duration = duration;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getSignId() {
        return signId;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
