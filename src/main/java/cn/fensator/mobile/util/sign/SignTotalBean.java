package cn.fensator.mobile.util.sign;

/**
 * Sign-in summary of a live class: how many signed in, of how many.
 */
public class SignTotalBean {
    private String signTotal;
    private String total;

    public String getSignTotal() {
        return signTotal;
    }

    public void setSignTotal(String signTotal) {
        this.signTotal = signTotal;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
