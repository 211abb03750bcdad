/*
 * Maps each App 2.0 push link target to a fixed int code, which callers read through getType. The
 * codes fall in blocks by hundreds: 1000 to 1008, 1100 to 1116, 1200 to 1209, 1300 to 1320, 1400
 * to 1402, 1500 to 1501, and 1600.
 */
package com.taldabex.message.struct.message;

/**
 * <p>描述：App2.0 消息推送类型枚举</p>
 */
public enum App2_0LinkTypeEnum {
	SY(1000),
	TXZ(1001),
	SQGG(1002),
	QZBK(1003),
	TSSP(1004),
	SPLB1(1005),
	SPLB2(1006),
	SPLB3(1007),
	TSSP4(1008),
	GJ(1100),
	BSBX(1101),
	XJBS(1102),
	FWPJ(1103),
	FKTX(1104),
	FKTXHIS(1105),
	FKTXHISXQ(1106),
	WYZD(1107),
	YQJR(1108),
	JSYQ(1109),
	DSBG(1110),
	GHDP(1111),
	GHGYRG(1112),
	GHFW(1113),
	XLAZ(1114),
	ST(1115),
	DGL(1116),
	LJSQ(1200),
	GCFX(1201),
	GCBQ(1202),
	HDXQ(1203),
	HDCYDR(1204),
	LJBQ(1205),
	BQCYDR(1206),
	GRZY(1207),
	TZXQ(1208),
	XQQ(1209),
	WD(1300),
	WDQB(1301),
	ZHYE(1302),
	CZ(1303),
	QQZF(1304),
	QDQ(1305),
	GLQBMM(1306),
	JFMX(1307),
	WDDD(1308),
	SHDZ(1309),
	WDGWC(1310),
	WDLJ(1311),
	LJHMD(1312),
	TXZJL(1313),
	TYSZ(1314),
	WDZL(1315),
	WDFW(1316),
	FWBDFS(1317),
	ZJXX(1318),
	BDSJ(1319),
	XGDLMM(1320),
	XXZX(1400),
	XXSZ(1401),
	XTXX(1402),
	LGSP(1500),
	SPXQ(1501),
	MJ(1600);
	/**
	 * Every code is unique across the constants, for example SPLB1 is 1005 and GJ is 1100, so one
	 * code identifies exactly one constant.
	 */
	private int type;

	public int getType() {
		return type;
	}
	/**
	 * Runs once per constant when the enum loads, and type is not changed after that.
	 */
	private App2_0LinkTypeEnum(int type){
		this.type = type;
	}
}
