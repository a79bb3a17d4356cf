/*
 * Holds mailing details: whether mailing is needed and whether it is required, the recipient's
 * name, mobile and fixed phone, the address and area, and two mailing ids. Every accessor is a
 * plain get or set with no null mapping, so unset fields read as null. All flags and ids are
 * Strings, so checks on need_express must compare text such as "1".
 */
package cn.fensator.mobile.model;

/**
 * MyCourseListItemBean carries one of these in express and also has its own need_express field;
 * nothing here keeps the two in step.
 */
public class SourceExpressBean implements com.fensator.base.base.BaseBean {
    //添加教材字段
    private String need_express;//	string	是否需要填写邮寄地址（0否1是）
    private String is_need;//	string	是否必填
    private String name;//	string	姓名
    private String mobile;//	string	电话
    private String telephone;//	string	固定电话
    private String address;//	string	邮寄地址
    private String area;//	string	所在地区
    private String express_list_id;//	string	邮寄订单id
    private String express_options_id;//	string	邮寄项目id

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getExpress_list_id() {
        return express_list_id;
    }

    public String getExpress_options_id() {
        return express_options_id;
    }

    public String getIs_need() {
        return is_need;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getNeed_express() {
        return need_express;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setExpress_list_id(String express_list_id) {
        this.express_list_id = express_list_id;
    }

    public void setExpress_options_id(String express_options_id) {
        this.express_options_id = express_options_id;
    }

    public void setIs_need(String is_need) {
        this.is_need = is_need;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeed_express(String need_express) {
        this.need_express = need_express;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
