/*
 * Maps one tehsil record from a sync response through Gson and offers it to the search dialog
 * through the SearchItem interface. Apart from that one interface method, it only stores and
 * returns the fields Gson filled.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

import searchdialog.SearchItem;

public class TehsilsItem implements SearchItem {

	/**
	 * The int fields here read 0 when their key is missing or null.
	 */
	@SerializedName("district_id")
	private int districtId;

	@SerializedName("fbr_code_id")
	private int fbrCodeId;

	@SerializedName("id")
	private int id;

	@SerializedName("name_e")
	private String nameE;

	@SerializedName("name_u")
	private String nameU;

	@SerializedName("province_id")
	private int provinceId;

	/**
	 * Object, so Gson stores whatever JSON type arrives here, with any number as a Double.
	 */
	@SerializedName("remark")
	private Object remark;

	@SerializedName("status")
	private int status;

	public int getDistrictId() {
		return districtId;
	}

	public int getFbrCodeId() {
		return fbrCodeId;
	}

	public int getId() {
		return id;
	}

	public String getNameE() {
		return nameE;
	}

	public String getNameU() {
		return nameU;
	}

	public int getProvinceId() {
		return provinceId;
	}

	public Object getRemark() {
		return remark;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * The title given through SearchItem is nameE, not nameU. A record without name_e gives a null
	 * title.
	 */
	@Override
	public String getTitle() {
		return nameE;
	}

	public void setDistrictId(int districtId) {
		this.districtId = districtId;
	}

	public void setFbrCodeId(int fbrCodeId) {
		this.fbrCodeId = fbrCodeId;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setNameE(String nameE) {
		this.nameE = nameE;
	}

	public void setNameU(String nameU) {
		this.nameU = nameU;
	}

	public void setProvinceId(int provinceId) {
		this.provinceId = provinceId;
	}

	public void setRemark(Object remark) {
		this.remark = remark;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
