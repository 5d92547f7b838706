/*
 * Gives istikhara_page its fixed Arabic body text. The layout, title, portrait lock and
 * back-button interstitial all come from the base class.
 */
package com.valnenor.heureprierealgerie.fawaid;

/**
 * Istikhara page: the ruling and the time of the istikhara prayer.
 */
public class maniere extends istikhara_page {

	@Override
	String text() {
		return "صلاة الاستخارة سنة عن النبي صلى الله عليه وسلم، يصليها من هم بأمر مباح ولم يتبين له وجه الخير فيه. "
				+ "ووقتها كل وقت تحل فيه صلاة النافلة، فلا تصلى في أوقات النهي إلا إذا كان الأمر الذي يستخير له يفوت قبل انقضائها.";
	}
}
