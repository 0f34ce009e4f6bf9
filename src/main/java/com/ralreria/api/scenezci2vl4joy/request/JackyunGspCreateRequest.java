/*
 * Builds the request for the jackyun.gsp.create call. A caller fills the credential fields and the
 * supplier payload, check() rejects the request when a required credential is empty, and
 * getTextParams() flattens the fields into the string map that is sent. The payload can be set as
 * raw text or as a Datainfo object, which setContent serializes into one JSON string, so the
 * payload always travels as the single "content" parameter. Nothing here computes the sign. Its
 * field comment says the sign covers content, so content must be final before jkysign is computed
 * and set.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunGspCreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: jackyun.gsp.create request
 */
public class JackyunGspCreateRequest extends BaseTaobaoRequest<JackyunGspCreateResponse> {


	/** 
	 * 传入供货商信息，处理对应的供货商档案编辑中的信息，请根据实际的接口文档进行填充和验证
	 */
	private String content;

	/** 
	 * 开发者ID，由吉客云提供
	 */
	private String jkyappkey;

	/** 
	 * 客户ID , 吉客云提供给开发者的企业ID
	 */
	private String jkycustomerid;

	/** 
	 * 接口名称
	 */
	private String jkymethod;

	/** 
	 * md5(key+customerId+method+timestamp+version+content+appSecret+key)的结果, 其中“+”为分割条件，无需在实际值中添加
	 */
	private String jkysign;

	/** 
	 * 时间戳，**格式为yyyy-MM-dd HH:mm:ss**，注意时区
	 */
	private String jkytimestamp;

	/** 
	 * 版本号
	 */
	private String jkyversion;

	/**
	 * Stays null unless a caller sets it; within this class only its getter reads it.
	 */
	private String topContentType;

	/**
	 * Stores the payload text exactly as given, with no parsing or validation; use this overload
	 * when the JSON is produced elsewhere.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Serializes the Datainfo into a JSON string right away and stores it in content, replacing
	 * any earlier value. Later changes to the same Datainfo object do not reach content unless
	 * this is called again. Whichever setContent overload runs last decides what is sent.
	 */
	public void setContent(Datainfo content) {
		this.content = new JSONWriter(false,false,true).write(content);
	}
	/**
	 * Returns null until one of the setContent overloads has run.
	 */
	public String getContent() {
		return this.content;
	}

	public void setJkyappkey(String jkyappkey) {
		this.jkyappkey = jkyappkey;
	}
	public String getJkyappkey() {
		return this.jkyappkey;
	}

	public void setJkycustomerid(String jkycustomerid) {
		this.jkycustomerid = jkycustomerid;
	}
	public String getJkycustomerid() {
		return this.jkycustomerid;
	}

	public void setJkymethod(String jkymethod) {
		this.jkymethod = jkymethod;
	}
	public String getJkymethod() {
		return this.jkymethod;
	}

	/**
	 * The caller supplies the finished sign. Changing content, the timestamp or another signed
	 * value after this call leaves the stored sign out of step with the values sent.
	 */
	public void setJkysign(String jkysign) {
		this.jkysign = jkysign;
	}
	public String getJkysign() {
		return this.jkysign;
	}

	/**
	 * Kept as a preformatted string and never parsed here, so a value in the wrong format still
	 * passes check() as long as it is not empty.
	 */
	public void setJkytimestamp(String jkytimestamp) {
		this.jkytimestamp = jkytimestamp;
	}
	public String getJkytimestamp() {
		return this.jkytimestamp;
	}

	public void setJkyversion(String jkyversion) {
		this.jkyversion = jkyversion;
	}
	public String getJkyversion() {
		return this.jkyversion;
	}

	/**
	 * Fixed name that identifies this request type. It is independent of jkymethod, which is a
	 * caller-supplied value sent as an ordinary parameter.
	 */
	public String getApiMethodName() {
		return "jackyun.gsp.create";
	}

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	/**
	 * Every new instance starts with "qimen1"; only the setter below changes it.
	 */
	private String topResponseType = "qimen1";

	public String getTopResponseType() {
		return topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	
	/**
	 * Defaults to "2.0", while topApiFormat below has no default and stays null until set.
	 */
	private String topApiVersion = "2.0";

	private String topApiFormat;

	public String getTopApiVersion() {
		return this.topApiVersion;	
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat=topApiFormat;
	}
	/**
	 * Builds a new map on every call from the current field values, so setters used afterwards
	 * affect only later calls. The seven fixed keys are written first and udfParams, inherited
	 * from BaseTaobaoRequest, is copied last, so a user-defined entry with the same key wins. For
	 * example, with jkyversion "1.0" and udfParams holding "jkyversion" = "2.0", the map ends up
	 * with "2.0".
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("content", this.content);
		txtParams.put("jkyappkey", this.jkyappkey);
		txtParams.put("jkycustomerid", this.jkycustomerid);
		txtParams.put("jkymethod", this.jkymethod);
		txtParams.put("jkysign", this.jkysign);
		txtParams.put("jkytimestamp", this.jkytimestamp);
		txtParams.put("jkyversion", this.jkyversion);
		// Skipping the copy when no user-defined parameters exist keeps putAll from being handed a
		// null map.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Names the class the reply is mapped into; it has to match the response type given to
	 * BaseTaobaoRequest in the class declaration.
	 */
	public Class<JackyunGspCreateResponse> getResponseClass() {
		return JackyunGspCreateResponse.class;
	}

	/**
	 * Requires jkyappkey, jkycustomerid, jkysign, jkytimestamp and jkyversion to be non-empty, in
	 * that order. The first empty one makes checkNotEmpty throw, so later fields are not examined.
	 * content and jkymethod are not checked, so a request lacking both still passes this step.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
		RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
		RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
		RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
		RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
		
	}




public static class Datainfo {

	/**
	* 详细地址
	*/
	@ApiField("address")
	private String address;

	/**
	* 经营品种
	*/
	@ApiField("businessCase")
	private String businessCase;

	/**
	* 营业执照发证日期
	*/
	@ApiField("businessLicenseIssuingDate")
	private String businessLicenseIssuingDate;

	/**
	* 营业执照发证机关
	*/
	@ApiField("businessLicenseIssuingDepart")
	private String businessLicenseIssuingDepart;

	/**
	* 经营范围
	*/
	@ApiField("businessScope")
	private String businessScope;

	/**
	* 城市名称
	*/
	@ApiField("cityName")
	private String cityName;

	/**
	* 国家名称
	*/
	@ApiField("countryName")
	private String countryName;

	/**
	* 企业类型编码
	*/
	@ApiField("enterpriseType")
	private String enterpriseType;

	/**
	* 企业类型名称
	*/
	@ApiField("enterpriseTypeName")
	private String enterpriseTypeName;

	/**
	* 法人身份证号
	*/
	@ApiField("legalIdCard")
	private String legalIdCard;

	/**
	* 法人姓名
	*/
	@ApiField("legalRepresentative")
	private String legalRepresentative;

	/**
	* 许可证有效期
	*/
	@ApiField("licenceIssuingDate")
	private String licenceIssuingDate;

	/**
	* 许可证发证机关
	*/
	@ApiField("licenceIssuingDepart")
	private String licenceIssuingDepart;

	/**
	* 经营区域 市级代码
	*/
	@ApiField("manageAreaCityCode")
	private String manageAreaCityCode;

	/**
	* 经营区域 市级名称
	*/
	@ApiField("manageAreaCityName")
	private String manageAreaCityName;

	/**
	* 经营区域 区县级代码
	*/
	@ApiField("manageAreaTownCode")
	private String manageAreaTownCode;

	/**
	* 经营区域 区县级名称
	*/
	@ApiField("manageAreaTownName")
	private String manageAreaTownName;

	/**
	* 邮编
	*/
	@ApiField("postCode")
	private String postCode;

	/**
	* 省份名称
	*/
	@ApiField("provinceName")
	private String provinceName;

	/**
	* 质量认证情况
	*/
	@ApiField("qualityCertification")
	private String qualityCertification;

	/**
	* 注册资本
	*/
	@ApiField("registeredCapital")
	private String registeredCapital;

	/**
	* 备注
	*/
	@ApiField("remark")
	private String remark;

	/**
	* 业务员
	*/
	@ApiField("salesman")
	private String salesman;

	/**
	* 业务员身份证号
	*/
	@ApiField("salesmanIdCard")
	private String salesmanIdCard;

	/**
	* 业务员授权书内容
	*/
	@ApiField("salesmanLicenseNo")
	private String salesmanLicenseNo;

	/**
	* 业务员手机
	*/
	@ApiField("salesmanTel")
	private String salesmanTel;

	/**
	* 街道名称
	*/
	@ApiField("streetName")
	private String streetName;

	/**
	* 供货商品种
	*/
	@ApiField("supplyProducts")
	private String supplyProducts;

	/**
	* 供货能力
	*/
	@ApiField("supplyProductsAbility")
	private String supplyProductsAbility;

	/**
	* 供货商关联业务单据编号
	*/
	@ApiField("supplyRelDataCode")
	private String supplyRelDataCode;

	/**
	* 供货商能力类型，1, 商超, 2, 非商超
	*/
	@ApiField("supplyType")
	private Long supplyType;

	/**
	* 供货商能力类型名称
	*/
	@ApiField("supplyTypeName")
	private String supplyTypeName;

	/**
	* 乡镇街道名称
	*/
	@ApiField("townName")
	private String townName;

	/**
	 * Plain accessors follow: each getter returns its field as stored and each setter overwrites
	 * it, with no conversion, trimming or null check.
	 */
	public String getAddress() {
		return this.address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getBusinessCase() {
		return this.businessCase;
	}
	public void setBusinessCase(String businessCase) {
		this.businessCase = businessCase;
	}
	public String getBusinessLicenseIssuingDate() {
		return this.businessLicenseIssuingDate;
	}
	public void setBusinessLicenseIssuingDate(String businessLicenseIssuingDate) {
		this.businessLicenseIssuingDate = businessLicenseIssuingDate;
	}
	public String getBusinessLicenseIssuingDepart() {
		return this.businessLicenseIssuingDepart;
	}
	public void setBusinessLicenseIssuingDepart(String businessLicenseIssuingDepart) {
		this.businessLicenseIssuingDepart = businessLicenseIssuingDepart;
	}
	public String getBusinessScope() {
		return this.businessScope;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
	public String getCityName() {
		return this.cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getCountryName() {
		return this.countryName;
	}
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	public String getEnterpriseType() {
		return this.enterpriseType;
	}
	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}
	public String getEnterpriseTypeName() {
		return this.enterpriseTypeName;
	}
	public void setEnterpriseTypeName(String enterpriseTypeName) {
		this.enterpriseTypeName = enterpriseTypeName;
	}
	public String getLegalIdCard() {
		return this.legalIdCard;
	}
	public void setLegalIdCard(String legalIdCard) {
		this.legalIdCard = legalIdCard;
	}
	public String getLegalRepresentative() {
		return this.legalRepresentative;
	}
	public void setLegalRepresentative(String legalRepresentative) {
		this.legalRepresentative = legalRepresentative;
	}
	public String getLicenceIssuingDate() {
		return this.licenceIssuingDate;
	}
	public void setLicenceIssuingDate(String licenceIssuingDate) {
		this.licenceIssuingDate = licenceIssuingDate;
	}
	public String getLicenceIssuingDepart() {
		return this.licenceIssuingDepart;
	}
	public void setLicenceIssuingDepart(String licenceIssuingDepart) {
		this.licenceIssuingDepart = licenceIssuingDepart;
	}
	public String getManageAreaCityCode() {
		return this.manageAreaCityCode;
	}
	public void setManageAreaCityCode(String manageAreaCityCode) {
		this.manageAreaCityCode = manageAreaCityCode;
	}
	public String getManageAreaCityName() {
		return this.manageAreaCityName;
	}
	public void setManageAreaCityName(String manageAreaCityName) {
		this.manageAreaCityName = manageAreaCityName;
	}
	public String getManageAreaTownCode() {
		return this.manageAreaTownCode;
	}
	public void setManageAreaTownCode(String manageAreaTownCode) {
		this.manageAreaTownCode = manageAreaTownCode;
	}
	public String getManageAreaTownName() {
		return this.manageAreaTownName;
	}
	public void setManageAreaTownName(String manageAreaTownName) {
		this.manageAreaTownName = manageAreaTownName;
	}
	public String getPostCode() {
		return this.postCode;
	}
	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}
	public String getProvinceName() {
		return this.provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getQualityCertification() {
		return this.qualityCertification;
	}
	public void setQualityCertification(String qualityCertification) {
		this.qualityCertification = qualityCertification;
	}
	public String getRegisteredCapital() {
		return this.registeredCapital;
	}
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getSalesman() {
		return this.salesman;
	}
	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}
	public String getSalesmanIdCard() {
		return this.salesmanIdCard;
	}
	public void setSalesmanIdCard(String salesmanIdCard) {
		this.salesmanIdCard = salesmanIdCard;
	}
	public String getSalesmanLicenseNo() {
		return this.salesmanLicenseNo;
	}
	public void setSalesmanLicenseNo(String salesmanLicenseNo) {
		this.salesmanLicenseNo = salesmanLicenseNo;
	}
	public String getSalesmanTel() {
		return this.salesmanTel;
	}
	public void setSalesmanTel(String salesmanTel) {
		this.salesmanTel = salesmanTel;
	}
	public String getStreetName() {
		return this.streetName;
	}
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	public String getSupplyProducts() {
		return this.supplyProducts;
	}
	public void setSupplyProducts(String supplyProducts) {
		this.supplyProducts = supplyProducts;
	}
	public String getSupplyProductsAbility() {
		return this.supplyProductsAbility;
	}
	public void setSupplyProductsAbility(String supplyProductsAbility) {
		this.supplyProductsAbility = supplyProductsAbility;
	}
	public String getSupplyRelDataCode() {
		return this.supplyRelDataCode;
	}
	public void setSupplyRelDataCode(String supplyRelDataCode) {
		this.supplyRelDataCode = supplyRelDataCode;
	}
	/**
	 * Takes a Long, so the codes from the field comment are passed as numbers such as 1L or 2L;
	 * passing null clears the value.
	 */
	public Long getSupplyType() {
		return this.supplyType;
	}
	public void setSupplyType(Long supplyType) {
		this.supplyType = supplyType;
	}
	public String getSupplyTypeName() {
		return this.supplyTypeName;
	}
	public void setSupplyTypeName(String supplyTypeName) {
		this.supplyTypeName = supplyTypeName;
	}
	public String getTownName() {
		return this.townName;
	}
	public void setTownName(String townName) {
		this.townName = townName;
	}
}

}
