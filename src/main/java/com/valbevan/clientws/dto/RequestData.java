/*
 * Mutable bean pairing an integer partner number with a request string, exposed through plain
 * getters and setters.
 */
package com.valbevan.clientws.dto;

public class RequestData {
	
	int PartnerID;
	
	String RequestData;

	public int getPartnerID() {
		return PartnerID;
	}

	public void setPartnerID(int partnerID) {
		PartnerID = partnerID;
	}

	public String getRequestData() {
		return RequestData;
	}

	public void setRequestData(String requestData) {
		RequestData = requestData;
	}
	
}
