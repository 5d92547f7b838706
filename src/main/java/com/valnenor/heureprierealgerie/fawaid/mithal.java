/*
 * Returns a fixed string that istikhara_page sets into the body view once, in onCreate. The
 * literals are joined at compile time, so each call does no work.
 */
package com.valnenor.heureprierealgerie.fawaid;

/**
 * Istikhara page: an example of the istikhara supplication with a matter named.
 */
public class mithal extends istikhara_page {

	@Override
	String text() {
		return "اللهم إني أستخيرك بعلمك، وأستقدرك بقدرتك، وأسألك من فضلك العظيم، فإنك تقدر ولا أقدر، وتعلم ولا أعلم، وأنت علام الغيوب. "
				+ "اللهم إن كنت تعلم أن سفري إلى وهران للعمل خير لي في ديني ومعاشي وعاقبة أمري فاقدره لي ويسره لي، ثم بارك لي فيه، "
				+ "وإن كنت تعلم أن سفري إلى وهران للعمل شر لي في ديني ومعاشي وعاقبة أمري فاصرفه عني واصرفني عنه، واقدر لي الخير حيث كان، ثم أرضني به.";
	}
}
