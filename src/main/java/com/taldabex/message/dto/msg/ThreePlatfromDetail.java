/*
 * Names one third-party platform target: a template id, a platform id and a long public-platform
 * id. The two-argument constructor leaves templateId null. The no-arg constructor leaves both
 * strings null and qdPublicsId at 0.
 */
package com.taldabex.message.dto.msg;

import java.io.Serializable;

/**
 * Des 三方平台
 */
public class ThreePlatfromDetail  implements Serializable {

	
	private static final long serialVersionUID = -9015544026342860631L;

	/** 三方平台模板id */
	private String templateId;
	
	/** 三方平台id */
	private String platformId;
	
	/**
	 * 对公平台ID
	 */
	private long qdPublicsId;

	
	public ThreePlatfromDetail(){
		
	}
	
	

	/**
	 * Argument order is qdPublicsId, templateId, platformId, which differs from the field order,
	 * so two adjacent String arguments can be swapped without a compile error.
	 */
	public ThreePlatfromDetail(long qdPublicsId, String templateId, String platformId) {
		super();
		this.qdPublicsId = qdPublicsId;
		this.templateId = templateId;
		this.platformId = platformId;
	}
	
	


	public ThreePlatfromDetail(long qdPublicsId, String platformId) {
		super();
		this.qdPublicsId = qdPublicsId;
		this.platformId = platformId;
	}



	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getPlatformId() {
		return platformId;
	}

	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}



	public long getQdPublicsId() {
		return qdPublicsId;
	}



	public void setQdPublicsId(long qdPublicsId) {
		this.qdPublicsId = qdPublicsId;
	}
	
	
	
	
}
