/*
 * Assembles the parameters for one platform API call: a body of product detail fields plus
 * caller-supplied key, customer, method, signature, timestamp and version values. The caller fills
 * the jky* fields and gives the body either as ready text or as a Datainfo object. The Datainfo
 * object is turned into JSON text at the moment it is set, so later edits to that object are not
 * sent. getApiMethodName, check, getTextParams and getResponseClass give the SDK client the fixed
 * method name, the required-field check, the flat parameter map and the reply type. The top*
 * fields hold per-request settings, two of them preset, that stay out of the parameter map.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunGspfirstskuCreateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: jackyun.gspfirstsku.create
 *
 */
public class JackyunGspfirstskuCreateRequest extends BaseTaobaoRequest<JackyunGspfirstskuCreateResponse> {


    /**
     * Request body as text. Both setContent overloads write here and the later call wins, so the
     * body is either caller text or serialized Datainfo, never a merge of the two.
     */
    private String content;

    /**
     * Kept exactly as given. No parsing or validation happens here, so malformed text is only
     * found by the remote side.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setContent(Datainfo content) {
        this.content = new JSONWriter(false,false,true).write(content);
    }

    /**
     * After the Datainfo overload this returns the serialized JSON text, not the object.
     */
    public String getContent() {
        return this.content;
    }

    /** 
     * 吉客印分配给商家的appkey
     */
    private String jkyappkey;

    /**
     * Required: check throws ApiRuleException if this is null or empty.
     */
    public void setJkyappkey(String jkyappkey) {
        this.jkyappkey = jkyappkey;
    }

    public String getJkyappkey() {
        return this.jkyappkey;
    }

    /** 
     * 商家的customerId
     */
    private String jkycustomerid;

    /**
     * Required by check, like jkyappkey.
     */
    public void setJkycustomerid(String jkycustomerid) {
        this.jkycustomerid = jkycustomerid;
    }

    public String getJkycustomerid() {
        return this.jkycustomerid;
    }

    /** 
     * api接口名称
     */
    private String jkymethod;

    /**
     * Sent as its own parameter but not required by check, so it may stay null. It has no link to
     * getApiMethodName, whose value is fixed.
     */
    public void setJkymethod(String jkymethod) {
        this.jkymethod = jkymethod;
    }

    public String getJkymethod() {
        return this.jkymethod;
    }

    /** 
     * 签名sign
     */
    private String jkysign;

    /**
     * Required by check. It is copied into the map as given; no signature is computed or verified
     * in this class.
     */
    public void setJkysign(String jkysign) {
        this.jkysign = jkysign;
    }

    public String getJkysign() {
        return this.jkysign;
    }

    /** 
     * 时间戳
     */
    private String jkytimestamp;

    /**
     * Required by check and kept as a plain string, so no time format is enforced here.
     */
    public void setJkytimestamp(String jkytimestamp) {
        this.jkytimestamp = jkytimestamp;
    }

    public String getJkytimestamp() {
        return this.jkytimestamp;
    }

    /** 
     * 接口版本
     */
    private String jkyversion;

    /**
     * Required by check; the last of the five fields it tests.
     */
    public void setJkyversion(String jkyversion) {
        this.jkyversion = jkyversion;
    }

    public String getJkyversion() {
        return this.jkyversion;
    }

    /**
     * Fixed platform method name. It does not read jkymethod, so changing that field never changes
     * the method called.
     */
    public String getApiMethodName() {
        return "jackyun.gspfirstsku.create";
    }

    /**
     * Null unless set. Like the other top* fields, it is not copied into getTextParams and is
     * exposed only through its accessors.
     */
    private String topContentType;

    public String getTopContentType() {
        return this.topContentType;
    }

    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

    /**
     * Each new request starts with this preset value; setTopResponseType replaces it for this
     * instance only.
     */
    private String topResponseType = "qimen1";

    public String getTopResponseType() {
        return this.topResponseType;
    }

    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }

    /**
     * Preset per instance, while topApiFormat on the next line starts as null.
     */
    private String topApiVersion = "2.0";

    private String topApiFormat;

    public String getTopApiVersion() {
        return topApiVersion;
    }

    public void setTopApiVersion(String topApiVersion) {
        this.topApiVersion = topApiVersion;
    }

    public String getTopApiFormat() {
        return topApiFormat;
    }

    public void setTopApiFormat(String topApiFormat) {
        this.topApiFormat = topApiFormat;
    }
    /**
     * Builds a new map on each call from the seven named fields, then copies in the inherited
     * udfParams. Because putAll runs last, an extra parameter keyed "jkysign" overwrites the value
     * taken from the jkysign field.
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
        // udfParams may be null, and putAll with a null map throws NullPointerException.
        if(udfParams != null) {
            txtParams.putAll(udfParams);
        }
        return txtParams;
    }

    /**
     * Names the class the reply is parsed into; it must match the type argument given to
     * BaseTaobaoRequest above.
     */
    public Class<JackyunGspfirstskuCreateResponse> getResponseClass() {
        return JackyunGspfirstskuCreateResponse.class;
    }

    /**
     * Runs the five checks in order and stops at the first failure. If jkysign and jkyversion are
     * both empty, the exception names only jkysign. content and jkymethod are not tested, so an
     * empty body passes.
     */
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
        RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
        RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
        RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
        RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
    }
    
    
    /**
     * Body model used only through setContent(Datainfo). Every field starts null and none is
     * validated here. resalePrice, retailPrice and shelfLife are Long; the rest are strings.
     */
    public static class Datainfo {
            
    		/** 
    	 * 详细地址
    	 */
    	@ApiField("address")
        private String address;

    				
    	/** 
    	 * 申请理由
    	 */
    	@ApiField("applyReason")
        private String applyReason;

    				
    	/** 
    	 * 批准日期
    	 */
    	@ApiField("approvalDate")
        private String approvalDate;

    				
    	/** 
    	 * 批次号
    	 */
    	@ApiField("batchNo")
        private String batchNo;

    				
    	/** 
    	 * 证书全称
    	 */
    	@ApiField("certification")
        private String certification;

    				
    	/** 
    	 * 城市名称
    	 */
    	@ApiField("cityName")
        private String cityName;

    				
    	/** 
    	 * 国家
    	 */
    	@ApiField("countryName")
        private String countryName;

    				
    	/** 
    	 * 到期时间
    	 */
    	@ApiField("expirationDate")
        private String expirationDate;

    				
    	/** 
    	 * 联系方式
    	 */
    	@ApiField("linkPhone")
        private String linkPhone;

    				
    	/** 
    	 * 商品编码
    	 */
    	@ApiField("outSkuCode")
        private String outSkuCode;

    				
    	/** 
    	 * 包装状况
    	 */
    	@ApiField("packingCondition")
        private String packingCondition;

    				
    	/** 
    	 * 生产商
    	 */
    	@ApiField("productionDepart")
        private String productionDepart;

    				
    	/** 
    	 * 省份
    	 */
    	@ApiField("provinceName")
        private String provinceName;

    				
    	/** 
    	 * 质量状况
    	 */
    	@ApiField("quality")
        private String quality;

    				
    	/** 
    	 * 注册证号
    	 */
    	@ApiField("registrationNumber")
        private String registrationNumber;

    				
    	/** 
    	 * 备注
    	 */
    	@ApiField("remark")
        private String remark;

    				
    	/** 
    	 * 市场价
    	 */
    	@ApiField("resalePrice")
        private Long resalePrice;

    				
    	/** 
    	 * 零售价
    	 */
    	@ApiField("retailPrice")
        private Long retailPrice;

    				
    	/** 
    	 * 保质期
    	 */
    	@ApiField("shelfLife")
        private Long shelfLife;

    				
    	/** 
    	 * 保质期单位
    	 */
    	@ApiField("shelfLiftUnit")
        private String shelfLiftUnit;

    				
    	/** 
    	 * 规格条码
    	 */
    	@ApiField("skuBarcode")
        private String skuBarcode;

    				
    	/** 
    	 * 灭菌批号
    	 */
    	@ApiField("sterilizationNo")
        private String sterilizationNo;

    				
    	/** 
    	 * 存储方式编码
    	 */
    	@ApiField("storageConditionCode")
        private String storageConditionCode;

    				
    	/** 
    	 * 存储方式
    	 */
    	@ApiField("storageConditionName")
        private String storageConditionName;

    				
    	/** 
    	 * 街道名字
    	 */
    	@ApiField("streetName")
        private String streetName;

    				
    	/** 
    	 * 区县
    	 */
    	@ApiField("townName")
        private String townName;

    				
    	/** 
    	 * 单位
    	 */
    	@ApiField("unitName")
        private String unitName;

    	/**
    	 * The accessors below only read or write their field. Address parts such as country,
    	 * province, city, town and street are stored separately, and nothing joins them with the
    	 * address field.
    	 */
    	public String getAddress() {
    		return this.address;
    	}
    	public void setAddress(String address) {
    		this.address = address;
    	}

    	public String getApplyReason() {
    		return this.applyReason;
    	}
    	public void setApplyReason(String applyReason) {
    		this.applyReason = applyReason;
    	}

    	/**
    	 * Stored as text with no parsing, so any date format the caller uses passes through
    	 * unchanged.
    	 */
    	public String getApprovalDate() {
    		return this.approvalDate;
    	}
    	public void setApprovalDate(String approvalDate) {
    		this.approvalDate = approvalDate;
    	}

    	public String getBatchNo() {
    		return this.batchNo;
    	}
    	public void setBatchNo(String batchNo) {
    		this.batchNo = batchNo;
    	}

    	public String getCertification() {
    		return this.certification;
    	}
    	public void setCertification(String certification) {
    		this.certification = certification;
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

    	/**
    	 * Plain text like approvalDate; no ordering against approvalDate is checked.
    	 */
    	public String getExpirationDate() {
    		return this.expirationDate;
    	}
    	public void setExpirationDate(String expirationDate) {
    		this.expirationDate = expirationDate;
    	}

    	public String getLinkPhone() {
    		return this.linkPhone;
    	}
    	public void setLinkPhone(String linkPhone) {
    		this.linkPhone = linkPhone;
    	}

    	/**
    	 * Like every other body field, it is optional here, even though it reads as the item's
    	 * code.
    	 */
    	public String getOutSkuCode() {
    		return this.outSkuCode;
    	}
    	public void setOutSkuCode(String outSkuCode) {
    		this.outSkuCode = outSkuCode;
    	}

    	public String getPackingCondition() {
    		return this.packingCondition;
    	}
    	public void setPackingCondition(String packingCondition) {
    		this.packingCondition = packingCondition;
    	}

    	public String getProductionDepart() {
    		return this.productionDepart;
    	}
    	public void setProductionDepart(String productionDepart) {
    		this.productionDepart = productionDepart;
    	}

    	public String getProvinceName() {
    		return this.provinceName;
    	}
    	public void setProvinceName(String provinceName) {
    		this.provinceName = provinceName;
    	}

    	public String getQuality() {
    		return this.quality;
    	}
    	public void setQuality(String quality) {
    		this.quality = quality;
    	}

    	public String getRegistrationNumber() {
    		return this.registrationNumber;
    	}
    	public void setRegistrationNumber(String registrationNumber) {
    		this.registrationNumber = registrationNumber;
    	}

    	public String getRemark() {
    		return this.remark;
    	}
    	public void setRemark(String remark) {
    		this.remark = remark;
    	}

    	/**
    	 * Null means the key carries no price; a value such as 1999 is serialized as a number.
    	 */
    	public Long getResalePrice() {
    		return this.resalePrice;
    	}
    	public void setResalePrice(Long resalePrice) {
    		this.resalePrice = resalePrice;
    	}

    	public Long getRetailPrice() {
    		return this.retailPrice;
    	}
    	public void setRetailPrice(Long retailPrice) {
    		this.retailPrice = retailPrice;
    	}

    	public Long getShelfLife() {
    		return this.shelfLife;
    	}
    	/**
    	 * The length is numeric while its unit is kept separately in shelfLiftUnit. Nothing here
    	 * checks that the two are set together.
    	 */
    	public void setShelfLife(Long shelfLife) {
    		this.shelfLife = shelfLife;
    	}

    	public String getShelfLiftUnit() {
    		return this.shelfLiftUnit;
    	}
    	public void setShelfLiftUnit(String shelfLiftUnit) {
    		this.shelfLiftUnit = shelfLiftUnit;
    	}

    	public String getSkuBarcode() {
    		return this.skuBarcode;
    	}
    	public void setSkuBarcode(String skuBarcode) {
    		this.skuBarcode = skuBarcode;
    	}

    	public String getSterilizationNo() {
    		return this.sterilizationNo;
    	}
    	public void setSterilizationNo(String sterilizationNo) {
    		this.sterilizationNo = sterilizationNo;
    	}

    	public String getStorageConditionCode() {
    		return this.storageConditionCode;
    	}
    	/**
    	 * The code and the name below are independent; setting one does not fill the other.
    	 */
    	public void setStorageConditionCode(String storageConditionCode) {
    		this.storageConditionCode = storageConditionCode;
    	}

    	public String getStorageConditionName() {
    		return this.storageConditionName;
    	}
    	public void setStorageConditionName(String storageConditionName) {
    		this.storageConditionName = storageConditionName;
    	}

    	public String getStreetName() {
    		return this.streetName;
    	}
    	public void setStreetName(String streetName) {
    		this.streetName = streetName;
    	}

    	public String getTownName() {
    		return this.townName;
    	}
    	public void setTownName(String townName) {
    		this.townName = townName;
    	}

    	public String getUnitName() {
    		return this.unitName;
    	}
    	/**
    	 * Edits made after setContent(Datainfo) are not sent unless setContent is called again
    	 * with the object.
    	 */
    	public void setUnitName(String unitName) {
    		this.unitName = unitName;
    	}

    }
    
}
