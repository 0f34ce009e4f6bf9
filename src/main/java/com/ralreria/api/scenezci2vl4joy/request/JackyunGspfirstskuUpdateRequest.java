/*
 * Assembles the parameters for one platform API call that updates product details, pairing a body
 * with caller-supplied key, customer, method, signature, timestamp and version values. The caller
 * sets the jky* fields and gives content either as text or as a Datainfo object. That object is
 * converted to JSON text immediately, so edits to it afterwards are ignored. getApiMethodName,
 * check, getTextParams and getResponseClass supply the fixed method name, the required-field test,
 * the flat parameter map and the reply class to the SDK client. The top* fields are per-request
 * settings with two presets and are left out of the map.
 */
package com.ralreria.api.scenezci2vl4joy.request;

import com.ralreria.api.scenezci2vl4joy.response.JackyunGspfirstskuUpdateResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: jackyun.gspfirstsku.update
 *
 */
public class JackyunGspfirstskuUpdateRequest extends BaseTaobaoRequest<JackyunGspfirstskuUpdateResponse> {


    /**
     * Holds the body text. Whichever setContent overload runs last decides the body; the two
     * inputs are never combined.
     */
    private String content;

    /**
     * Taken verbatim, with no check that the text is valid JSON.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setContent(Datainfo content) {
        this.content = new JSONWriter(false,false,true).write(content);
    }

    /**
     * Returns text even when the Datainfo overload was used.
     */
    public String getContent() {
        return this.content;
    }

    /** 
     * 吉客印分配给商家的appkey
     */
    private String jkyappkey;

    /**
     * check rejects a null or empty value with ApiRuleException.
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
     * Also required by check.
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
     * Optional: check skips it, and getApiMethodName ignores it.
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
     * Required by check and passed through unchanged; nothing here computes or verifies a
     * signature.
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
     * Required by check; any string passes since no format is parsed.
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
     * Required by check and the last field it tests.
     */
    public void setJkyversion(String jkyversion) {
        this.jkyversion = jkyversion;
    }

    public String getJkyversion() {
        return this.jkyversion;
    }

    /**
     * Fixed method name, independent of jkymethod.
     */
    public String getApiMethodName() {
        return "jackyun.gspfirstsku.update";
    }

    /**
     * Starts null and is not placed into getTextParams; it is only exposed through its accessors.
     */
    private String topContentType;

    public String getTopContentType() {
        return this.topContentType;
    }

    public void setTopContentType(String topContentType) {
        this.topContentType = topContentType;
    }

    /**
     * Preset for every new instance; the setter overrides it for this request alone.
     */
    private String topResponseType = "qimen1";

    public String getTopResponseType() {
        return this.topResponseType;
    }

    public void setTopResponseType(String topResponseType) {
        this.topResponseType = topResponseType;
    }

    /**
     * Preset like topResponseType; topApiFormat below starts null.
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
     * A fresh map is built per call from the seven named fields. The inherited udfParams is copied
     * in afterward, so an extra entry keyed "content" would replace the body set through
     * setContent.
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
        // Guards against a null udfParams, since putAll on a null map throws NullPointerException.
        if(udfParams != null) {
            txtParams.putAll(udfParams);
        }
        return txtParams;
    }

    /**
     * The reply is parsed into this class, which must match the generic type of the superclass.
     */
    public Class<JackyunGspfirstskuUpdateResponse> getResponseClass() {
        return JackyunGspfirstskuUpdateResponse.class;
    }

    /**
     * The checks run in order and the first empty field throws, so with jkyappkey and jkytimestamp
     * both empty only jkyappkey is reported. content and jkymethod are not required.
     */
    public void check() throws ApiRuleException {
        RequestCheckUtils.checkNotEmpty(jkyappkey, "jkyappkey");
        RequestCheckUtils.checkNotEmpty(jkycustomerid, "jkycustomerid");
        RequestCheckUtils.checkNotEmpty(jkysign, "jkysign");
        RequestCheckUtils.checkNotEmpty(jkytimestamp, "jkytimestamp");
        RequestCheckUtils.checkNotEmpty(jkyversion, "jkyversion");
    }
    
    
    /**
     * Body model read only by setContent(Datainfo). All fields start null and nothing validates
     * them. Unlike the create request's Datainfo, resalePrice, retailPrice and shelfLife are
     * strings here.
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
        private String resalePrice;

    				
    	/** 
    	 * 零售价
    	 */
    	@ApiField("retailPrice")
        private String retailPrice;

    				
    	/** 
    	 * 保质期
    	 */
    	@ApiField("shelfLife")
        private String shelfLife;

    				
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
    	 * The getters and setters below only read or write their field. Address parts are separate
    	 * keys, and no accessor derives one from another.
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
    	 * Plain text; no date parsing or range check is applied.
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
    	 * Stored as given, with no comparison against approvalDate.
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
    	 * Optional here like every body field, even though it reads as the item's code.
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

    	public String getResalePrice() {
    		return this.resalePrice;
    	}
    	/**
    	 * Text, so a value like "19.99" passes through without numeric checking or rounding.
    	 */
    	public void setResalePrice(String resalePrice) {
    		this.resalePrice = resalePrice;
    	}

    	public String getRetailPrice() {
    		return this.retailPrice;
    	}
    	public void setRetailPrice(String retailPrice) {
    		this.retailPrice = retailPrice;
    	}

    	public String getShelfLife() {
    		return this.shelfLife;
    	}
    	/**
    	 * Text here, paired only by name with shelfLiftUnit; nothing checks that both are set.
    	 */
    	public void setShelfLife(String shelfLife) {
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
    	 * The code and storageConditionName are set independently; neither fills the other.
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
    	 * Changes after setContent(Datainfo) are not reflected until setContent is called again.
    	 */
    	public void setUnitName(String unitName) {
    		this.unitName = unitName;
    	}

    }
    
}
