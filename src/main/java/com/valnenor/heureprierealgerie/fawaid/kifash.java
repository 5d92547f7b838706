/*
 * Supplies istikhara_page with the Arabic body text. The title still comes from the opener's
 * "StringName" extra.
 */
package com.valnenor.heureprierealgerie.fawaid;

/**
 * Istikhara page: how to pray the istikhara.
 */
public class kifash extends istikhara_page {

	@Override
	String text() {
		return "يتوضأ المسلم ثم يصلي ركعتين من غير الفريضة ينوي بهما الاستخارة، فإذا فرغ من التشهد قبل السلام أو بعد السلام "
				+ "دعا بدعاء الاستخارة، ويسمي حاجته مكان قوله: (هذا الأمر)، ثم يمضي فيما ينشرح له صدره.";
	}
}
