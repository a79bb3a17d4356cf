/*
 * Pairs two strings. The constructor stores them as given, null included, while the setters store
 * "" for null and the getters return "" either way.
 */
package cn.fensator.mobile.model;

public class StudyHistoryListBean {

    private String data ;
    private String info ;

    public StudyHistoryListBean (  String data , String info){

        this.data = data;
        this.info = info;
    }


    public String getData ( ) {
        return data==null?"":data;
    }

    public String getInfo ( ) {
        return info==null?"":info;
    }

    public void setData ( String data ) {
        this.data = data==null?"":data;
    }

    public void setInfo ( String info ) {
        this.info = info==null?"":info;
    }
}
