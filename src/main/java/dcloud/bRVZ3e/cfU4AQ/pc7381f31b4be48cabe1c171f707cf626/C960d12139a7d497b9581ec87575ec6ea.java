package dcloud.bRVZ3e.cfU4AQ.pc7381f31b4be48cabe1c171f707cf626;

/**
 * Every method here follows one pattern: a fixed 10-character prefix, then the literal
 * "rtC960d12139a7d497b9581ec87575ec6ea", then "df". The result is always 47 characters (10 + 35 +
 * 2). Any two results share their last 37 characters and can differ only in the first 10. The
 * class has no fields and no constructor logic, so each method's result depends only on which
 * method is called. It never depends on the instance, on earlier calls or on call order.
 */
public class C960d12139a7d497b9581ec87575ec6ea {

	/**
	 * Worked example: this returns "mqjB8vP9fR" + "rtC960d12139a7d497b9581ec87575ec6ea" + "df", a
	 * 47-character string beginning "mqjB8vP9fRrtC960d". Since str is a plain local and not a
	 * final constant, the concatenation is not a compile-time constant. Each call may build a new
	 * String, so callers must compare results with equals(), not ==.
	 */
	public String get00502cabb7e9481ba441aab57d8fe6d2() {
		// Changing this prefix to a length other than 10 changes the total length of the result.
		// It also breaks the pattern that all methods in this class share.
		String str = "mqjB8vP9fR";
		// The result is never null and never empty, because all three operands are non-null
		// literals. The suffix order is fixed: the literal containing the class name comes before
		// "df".
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Same shape as the method above, with only the 10-character prefix differing. The value is
	 * "nVYTcR5ICs" followed by the shared 37-character suffix.
	 */
	public String get0308be8fbc034beb8e209d074fcccfe4() {
		String str = "nVYTcR5ICs";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * As above, the returned value is this method's own prefix plus the shared suffix, always 47
	 * characters long.
	 */
	public String get037a01715d704e59ae97768fcc023491() {
		String str = "dYMxMlpo48";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0443cd1e781d4b3a964ec706a59c1b5e() {
		String str = "gv4HHmf8JO";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get045eaed394214ff5acf6da1027f9b1a1() {
		String str = "FWfs2uZ6kh";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get04e88fc4edd44d3f8ea2f0004a41dff9() {
		String str = "V7iVkbF7gj";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get058d5b5262f34e638e4a95dcfd2e74fc() {
		String str = "oozGXrhNz2";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0606f3db483d49a5991d55ac941b1eb8() {
		String str = "M2e1FQ1Jg3";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get071ae61661dc4f60a7bb288b97128797() {
		String str = "jxscwM1BNv";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0924d21013e24709930569187e94f477() {
		String str = "iVb0Xc6PJ2";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0b9f607d3c8a4ad99c761ec661a5308b() {
		String str = "AAfZCQMgxa";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0bb3d7f928734e35ba91b539978672dc() {
		String str = "Lp7OSOxWoW";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0db1d7ac0e5249ecbabd6e7018850866() {
		String str = "Xde6qNocGW";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0e48271bd5944af1886cdfb3738685cc() {
		String str = "pJMmiH09or";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0f4f8ffa9f8c4fa5ab514a0345def5fa() {
		String str = "JYvyp32V6S";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0f558c17044944e2aeae8c40dc729163() {
		String str = "S0WmJ9fDY9";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get0fb07356beae41acad8d4f661e724740() {
		String str = "VUDKPgFEza";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1195d7b6dd7947a997198063aef23f5f() {
		String str = "Crwp09snsB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get12385ef6a39b4723ad3ee869cd3159bd() {
		String str = "CBOrDoUwh3";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get12cc21a8d3bd458dbb27090d5f66c382() {
		String str = "56Jt3wOUtQ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get12ffa01f902b425f8e6c16b7fdfe89c2() {
		String str = "kvTsnl6Z8e";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1355e349401c4e6b84e848d41bb7da47() {
		String str = "xUdCbukWmi";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get152c931fdf1947119317b4c1d2de5f45() {
		String str = "2ANj4nnjkx";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get15f733f0f17542ef808b422abcf5641c() {
		String str = "ht9fRBUuGb";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get15fb47302af7432b8959b31e7eecd316() {
		String str = "z9tlD6XJ15";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get15fe79e126f041659a8b807da38ff201() {
		String str = "DyH9yPagBA";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get162ffc857d41407eb5c4682f0cab29ae() {
		String str = "yqp9VTYPIj";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get16c31736fae5448582a111e3ea9c26ab() {
		String str = "p8W5Zz0L7K";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get16cde431c58945cf88cb9b3e0967f44f() {
		String str = "mMQV3iqr75";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1777e1503baa4756b5e635883c23cab2() {
		String str = "cWa1nb9WXt";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get18a36052b7b44f65a3e73b686e557675() {
		String str = "tsET6l6Uzo";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get18abc80254c84eefada171708354974f() {
		String str = "6wCpv4ByMG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1c0beb4ff5f6435583c01631844a1a16() {
		String str = "JpLzpdPg88";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1c199d99ee594f178e6c0bfc1cc5c301() {
		String str = "eq4VHhjY8D";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1ceb2b7be6da4b83bf1affd0aee0222a() {
		String str = "UhkbQfnxF7";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1d958b9d91204ef89d47f31566439bdf() {
		String str = "WJW47TMTR3";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1e90c85a88a54aff9bd51f8fbb3f2f23() {
		String str = "NhuFybqhYY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1f2cced171be46e7b4fff1a34e65e721() {
		String str = "y2tUuW7KVZ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get1f878c2bcb4c49af94203852e658f65d() {
		String str = "cAab5tFK59";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get227928db11fe43e889a8ba5579ccf460() {
		String str = "EnD26aqTIP";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2618fd727860406da21d5d7f31582c07() {
		String str = "FyWpcwpOC1";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get267788011f024fdf92d0fd7e66180597() {
		String str = "Aaz6IdlhtM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get268140500d354b0396bf86419c0c20eb() {
		String str = "a47q4BlGYi";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get26e01d98026344cabeddb101b0e154a1() {
		String str = "ulpqLQJoL3";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get27d29b5b610f433daabadd940ed51137() {
		String str = "T2hdZ3IliS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get27d92f105e594fdebbb96cd839e6df75() {
		String str = "zghqwODQQ9";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get28255a09479c42e787d85cd98dc1dfac() {
		String str = "7W4DyydwsR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get28eca9d98d0f40c5ab2ec7c23af5fa3f() {
		String str = "QzWWfowqJS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get28ff65873f994dbf8b3a71fbe1d140fc() {
		String str = "UgDq44qIGq";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2aa3727d6f1b4f85b98bcc6737f60341() {
		String str = "T3cGLYwpNB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2aa4d367561a49c8bd5fa2292b17968f() {
		String str = "e2YfaVDcxD";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2b5be5a3ba4344c6828761a92e70b586() {
		String str = "BCVONTZqvf";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2c9a63abf255417891d374e054af96fd() {
		String str = "BxXdO15uGP";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2dfe2eefdfbe44698197b90aea80949b() {
		String str = "2EL2nwuFhY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2eb121dc5e4c4b729439a4ab47db12cf() {
		String str = "DL4qrFMaEJ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get2f0e9782db274f029459da1ad229c4b0() {
		String str = "4J9zRDiHVH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get30055e6e2626457eb4a443b4ba9890f4() {
		String str = "LObLverazy";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get300b3c2608d8448e8983ebdc965ff2b4() {
		String str = "OiN4nDcIDr";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get315525ca83464ff9a401345f5f6874f0() {
		String str = "w2Q7SQGNUU";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get31784e55e94c4d23bac1d914ffc784c7() {
		String str = "OV7jEVovCn";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get326f7534ed68416d8bffb03c8b576388() {
		String str = "CFIHCd0f2k";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3393b69b4b594c8fa13b050dff2f6740() {
		String str = "MIVlPIuHKs";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get35882e89f2544ea9994f652a599f56be() {
		String str = "fonhWsbfBh";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get35eb7e5599394bc8833d1ceb39cf34f7() {
		String str = "U8vz5n0Xv0";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get35fa619711a54ccba80bcc764310be40() {
		String str = "Vy7qCPw4XG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get36a752dddb9e4d73804bad744fb203ea() {
		String str = "m6xLIZTIy7";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3761edbc02544c9ba3ab7058a6e2c842() {
		String str = "BaraZomwIp";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get37cf4f9f1ba641ac81afcc03795563b6() {
		String str = "zVgXSlBsMY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get37eb80d231bb482c90fe138720e83485() {
		String str = "CTwLDiZx2W";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get381647d236814c5daa59c8ebbe304954() {
		String str = "gt1E4uewlx";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get38c55c4293c9404a80714446b1101ae3() {
		String str = "bCXqDH6qXe";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get393e938b0a064234bda8c2d56011fb84() {
		String str = "dsPAcZlQb9";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get39f0dfa3f97e46e49652affb37112ee4() {
		String str = "ufDRAyUM9Z";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get39f758af3c0f48d792a2be7bbf691d97() {
		String str = "aBKoSOLfGM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3a3b84cb7f5c4d74a4409428d5d90abb() {
		String str = "8ZXVBIrmfR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3a798e587e3d4391b9e5ec2f2e95ef7f() {
		String str = "ocA1ZTSB6h";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3a8ddffdf2fb4c97957f1772c4886dc8() {
		String str = "QhPmtthiYN";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3aad69be5b0b43058f42c8cc8bf548a8() {
		String str = "ahW3h0ZlQs";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3b3fa83beb8d46fbb2b106897c297bab() {
		String str = "pQGqJT5tcw";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3d7c5244e6244c73aa52dc83f29dbcfb() {
		String str = "npNnA25d68";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3e66c381b0234ac4840cc8cb6d8b4e5b() {
		String str = "YTuHM3HwjT";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get3fb6cb76ec05476f9c4d206f2a45fbef() {
		String str = "EEpDnsdRbM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get40b3bd576e6a4123a26fa19f640116c2() {
		String str = "lav9iW1sez";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get410bdbd201784746b7f577a9896899cf() {
		String str = "73iczXyrkj";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get41fc667fca2746fdb4c2f8855c72f65b() {
		String str = "gbfg0p4OrO";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4274046c2d68446f8424d366486f8e48() {
		String str = "OqPBw7lONz";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get432a287c02fa409b825562b87f60b787() {
		String str = "HbSq4tOpto";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get43769d1200eb4c0fac023a71bfe8d5d6() {
		String str = "fm6hBkTFIg";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get44d709e653dd4ada97d01e5ec9f7f872() {
		String str = "DwC0WPAXDR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get44f59407dd6d4fd0b0ad6628be8777d8() {
		String str = "eM1sKKkm7s";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get46c0293c94974ca9b1c87b6f8d943a3f() {
		String str = "ui8JlRJ4cc";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4708f82eb9864d51aeebe9d92441f6ab() {
		String str = "0VSjGAXW4t";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4814d4ab82c64dfd902f6c858b2eda35() {
		String str = "RIhqdQl5zv";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get487ebb69345d4f2ba32ce04cbe7ee51e() {
		String str = "E3YOkgUkvr";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4986827b4a77466abfc09457583d79cf() {
		String str = "Nbrm9tAeMw";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get49cc716122d640f4bc54dd5557ed61c7() {
		String str = "EzfNB7g8ey";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4c46dc2901b74f25823778c9a1f16c08() {
		String str = "u2ciICLDXQ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4c5f045fe97c41d5b0f13575e5cd61f1() {
		String str = "KZpKhfsDa4";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4c6a848d79e74e2fbf4eb9b85accf87c() {
		String str = "WbaQvNFbVl";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4c8c3c7903bf41f09382a60233ddc0f6() {
		String str = "3QoMR77iY8";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4d3ce4ede8c8401790f7c3d8ebab9cc2() {
		String str = "cR3lwFdDIZ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4ed0e455940f42ad8912b717cd2d7c46() {
		String str = "t1BPYxIZpg";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get4f71d48e8998405a987a7076590b2f47() {
		String str = "raHQNr1VZR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get518f1e88a2824c3da55239f9f0a4b28a() {
		String str = "oXkqJJtENm";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get52173cc97f4f43d2966a98f9691aa297() {
		String str = "7DeIPKOyzS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get53853894460241fd98d1f85c2c221fd5() {
		String str = "SIWdg5E8rg";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get53cb5f2b5fcc4ee9a5e431bf763aecec() {
		String str = "VPIKlmiD2U";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5402d41fab3a4b70a75b6cd915a92852() {
		String str = "rqgIfPy0mc";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get546bd4118b7d4019a30c47806ce71070() {
		String str = "cJr31fXPE9";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get55405515a3074ae39628850474b8bd45() {
		String str = "ierGOjCcFl";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get558978bc7f9642c6abf3c51b4dae6b12() {
		String str = "SJQyhxrsEM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get55bdfacf0281491888087da937f03b80() {
		String str = "X7q6n4V2H7";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get55cba5c5a5224715973186538fd296ec() {
		String str = "8rmIbctHfP";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5631709da50e4d46baf0bcee6f3f556b() {
		String str = "87eRSkA6og";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get565e4ab3c5f34cf5a8f0370ff148087a() {
		String str = "9ERDE5v4Q4";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5c7baf87f08145c0bf21f3fba73def00() {
		String str = "p9d6DoI6mY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5ca4e2c32a6544b5aafbb5dad3ab356d() {
		String str = "9WavT5bcZf";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5d3de2e87d594b33afcb487a143ad0fe() {
		String str = "cAHnao0qPl";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get5fb5f4c568dc4d80a160d7ceda26b8ee() {
		String str = "p8ZXRO0oMO";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get609a76639df644f09a6e0ff4198b3247() {
		String str = "PRWF2zhYzX";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6198380dd1044a588da0a87d87dc2eab() {
		String str = "GZTvwGx0oe";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get61ecf64ab56b4038a4f0602d02ab4004() {
		String str = "IzcKsHeEUj";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6262ac2adcfd49aa949f29ccd30e51b9() {
		String str = "sAnuLr8tej";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get629fee1b27b6417a99258ff9fb88df50() {
		String str = "ImQf6OKd2s";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get62bf5edda8604585b047c78d3b9c588e() {
		String str = "DTsMubMjzU";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get62d0dfb500034b64a59e44d2924f7695() {
		String str = "kC4t5vui96";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6354d46a7fdc487cbd0be19605be0bd3() {
		String str = "vRnbVntQfr";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get63aa9eb2ff5d40a79178f2751ae3f592() {
		String str = "SDBG8jbwX7";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get63e7117686d34ae8a4047cf9e7543e4c() {
		String str = "shYoLY0zmd";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get643125eaebc14d1c942c1eb972ee0d6f() {
		String str = "5x6HdL6Qk2";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get65ce915add9f45b39e17ec4ec8eabbfe() {
		String str = "6dtck3GIbl";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get662be00238a44535b0627b41f718c042() {
		String str = "8f8YsxVagZ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6d6156af718e483e9bf5fae542163901() {
		String str = "Zb8VGxPKmj";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6e8e26af0fad406a812e43a465d1b956() {
		String str = "SAq6U6lRX2";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6ec784316b804b2bb2f2594a729617c7() {
		String str = "6rXLXc0xrG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get6f061f7757ed4b8bb7890e38dcf8aef6() {
		String str = "oBzu3FsZdv";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get707fd68482924e13b5a9d88ef0d4a26e() {
		String str = "wfAFrFIr8S";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get71a5fd89002d43c6b80cb7538f7f51a9() {
		String str = "fqDsUFMT8A";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get720857f923654cc2902345a42fa9605b() {
		String str = "l0t1CBEBss";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get720be1fb7ad040b4ada328a3b76dd3d4() {
		String str = "AIrR20V4yl";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7223b969cce64fd4bb5f6f44de4b3992() {
		String str = "DcW1SSyZDq";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get72726a50cc234001aba1d59793187e13() {
		String str = "vqjx4dkgs0";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get73df80c4e70b4ac3baf842696583bf90() {
		String str = "Z4Yup4fSum";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get74ab16ae69a940b78e57e81e662e908d() {
		String str = "zQXkcyhjoP";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get75452eb4c8034b7ba803296750916683() {
		String str = "rwuE5OMqEc";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get758eba56fb7b4188b8215bce27e0a4b8() {
		String str = "k66AlUlBdO";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get75e0c1b9526f4a67ba077ec0b54a2311() {
		String str = "XefBFZNJLp";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get76bdea44aab94c36a96e54e37534fcf6() {
		String str = "qBg077UXuY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get76d0112e9a42431a93aa1fed7f216d7e() {
		String str = "VO8zuQcgKe";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get778a535385ef4b3f8a0035c9e886f80d() {
		String str = "BxZLpvhqL3";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get778e48a277eb4bd2bdb670d2109bcfee() {
		String str = "aIjFNTkuRx";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7835dfdb33e1421fa584ce289135e927() {
		String str = "qkFdul8Rmd";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7927b5102b954f3394c2fbd31c21bfd9() {
		String str = "976DwSnJCy";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get79f7c8c94a1441889f64e78ebbf1b38e() {
		String str = "Ss4VtGg7GQ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7bba638c5284434fb4bbbe61c2430a1d() {
		String str = "VjXPEuKc2S";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7ce60a59804d4090bc4e489352e68ee9() {
		String str = "5qX8t4zOKf";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7d81dccd5c0d44fd9b3534fa92f044d6() {
		String str = "ipYwhWUggO";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7da825b614634dc49f7c9765e1cb5993() {
		String str = "z24zWJrHtp";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7e05d6e98b9148229ab0eace2c890132() {
		String str = "aiPbQDmcj2";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7ec4a8b1e7ff4b8ea985892b1a0afb32() {
		String str = "1eQ7OQTiSB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7edd997852c64f038ceb844882fc4e8d() {
		String str = "wtpCs2KGcg";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get7f3436f8a4d3468ea042cbc546c2477b() {
		String str = "MAgZE3w6nY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8050e09fecaf4428a4a48e886012ce11() {
		String str = "771BngqQyC";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get80764fc24a6a4b52900c15e8189f4bbf() {
		String str = "kjYaeEiMsk";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get807c976272f140b8add945be759ac9cf() {
		String str = "OFzxipOQ4k";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get80e7c13b6c764e22873603285c2dd9bc() {
		String str = "sFn8SUAaqf";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get822f2c16891b4ac9b0ca04d31b6c5201() {
		String str = "enGj1LFaM1";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get823e93f1602945329bd3fb1101a8cbe4() {
		String str = "eowPcoETZM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get830e8691c8af4761b0d4843cab8402b8() {
		String str = "6qLfcU43PG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get84666f64fe7141caa2fa7182a2c6074b() {
		String str = "qFPzu7mbSr";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8552d54ccfe040f0b878e5829dce5992() {
		String str = "IMPncQxHyN";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get85717d4bc05a4b198991f021d1499996() {
		String str = "ro8u0rGrdw";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get85b19790c63a41749aed9c1fbe2279b9() {
		String str = "H84fyru53p";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get86d504c1d5974ee09f5a47d4fb1a781f() {
		String str = "OIdKA7jg9x";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get87135010d62c410994aaba475012792c() {
		String str = "hRcPEc6oRD";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get888c0e22ad6945fa8906ae21feda8aae() {
		String str = "zHKENWi9Al";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8957357f0bdd47d7839c920e260da1af() {
		String str = "LuMzgzOBp1";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get89f3f528363e4a62827bdfe336ef27c5() {
		String str = "ZEW2ppkPip";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8a7795065e4d47f587fdcb4c2ac67cc7() {
		String str = "5EaMQQZQvJ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8aca9e95c1a2430e911cd8e818ff34b8() {
		String str = "5djMIuYyzN";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8b1987bbf5694986b36498cb2dd1f00e() {
		String str = "vo8YOJOLEV";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8ce81f5b830d4175b00fa6a11c0cff29() {
		String str = "Uu4TQZJhwp";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8d43457d39ff4f30969fcecfc80f2e3a() {
		String str = "b9HvK2RgYL";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8d77092314bf40ff9f3d99c6d38465e7() {
		String str = "NvU4ZJM3FM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8d852fdc51ad403ebab345d28acc9c71() {
		String str = "ZMvgB6IDSw";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8da45b824c854930a431aa1ccc812ddc() {
		String str = "DYoBvJtMAg";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8dd74c2ca18745818ccc903abf913125() {
		String str = "D8ONQ7g11y";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8f0027262b544855872bca942a813497() {
		String str = "VSxMHGCmJi";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get8f19dab6812e4e28a7860c7083e8f781() {
		String str = "LDmhooAD8I";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get902c0fe8d56f40ff87a109e566b84cb7() {
		String str = "sgDQzr0Tzr";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get905ad85112a24ea8a3e63da082fb8438() {
		String str = "y7UvD3tIf6";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get908575454f5a4f92b6aef31fca59112f() {
		String str = "FrU0DJJxii";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get910afd197f1f49db9c5d588a26854150() {
		String str = "7zUdVWXGUR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get920c5358aa17422884c97a03bd453809() {
		String str = "5ao40Hjz3k";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get92b9603b0edb4c8d902f17cba39fc1b9() {
		String str = "vcKFfX4TWS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get92d6e82a8748456b802f34bef93ccacb() {
		String str = "DZ3UsttHjn";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9305926ac4984129a153521e9b881c67() {
		String str = "aXltZSZZLz";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get93ed2af55ae048e99b49be21da6bc140() {
		String str = "ZDMnW6tFdf";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get94d64380a9c9405389107e1572066a19() {
		String str = "vxsYalRbMf";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get950a0cb982e3486faa3735c42e263628() {
		String str = "1DX2o76IIY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get951e5e98a3044c589bf554c0c8f0c2ed() {
		String str = "d80b7UU7Ic";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9545d3d24d234375a8de5487c307920f() {
		String str = "4goWBE1WgG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get95e0421666ce414dae434704e7a65bed() {
		String str = "oeD6hfRI2T";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9607cdaf34614c7084a5559703a6b1f3() {
		String str = "FXpIAFSaDZ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get96a36570bb0c4240a5d13890a49ede0c() {
		String str = "vX0HjjYGCF";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get96e9f688b1b047aaa381a18832fb9308() {
		String str = "v94I4Dsu9O";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get97b443b33aad4e0e937d0dfbc78f686e() {
		String str = "nm6VTT8X3O";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get97e8fb90acd14f83998dc75b82647ce1() {
		String str = "5FSV0nNdYR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get988bd282f1ef46e5aaae497649cf046d() {
		String str = "xXHFsg4Xbm";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get98c7492e5b294d67a37b3c44ce41d88c() {
		String str = "33mLIKVSFq";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9970139243ec4faa883a68caf130f827() {
		String str = "d0YhttNZR8";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9bbf2b7028a04b54923b10d7f34573de() {
		String str = "v0dXvSHP1m";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9bfc26b87df749d7b78ff7771a961d6e() {
		String str = "66IHEW9HUT";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9cb5a6d49dff47d6afcade28aca4759c() {
		String str = "OI0GDU053R";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9d3e06c27e9747db88c085df33826fd2() {
		String str = "fWJvoqvZdh";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9e4a0ec7a3d34d2b8a070d929eeba1e0() {
		String str = "sFcC3iJM6N";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9e6acb9bc2b24eda90a9b08897f8145f() {
		String str = "JFVeKZsGY9";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9e829d47eb474033bbb39cae326498b7() {
		String str = "MOzley0j7G";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String get9f70f35b083144578a2dbe269fe82409() {
		String str = "gtXVvlX16B";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta041126ae0674fa8b6855d447093dacf() {
		String str = "iI9Em47Mju";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta199c5cc28034059a725bf492d92adc1() {
		String str = "wbzemBzKp5";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta214613b95ae48ab98c28cf0700dec68() {
		String str = "wo0lQWOK89";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta2c1632c94994dbb89ae7a281be6d9ab() {
		String str = "c0SYIagKSQ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta2f8dca76b3b435e9fa891d9719bc8df() {
		String str = "SgZyvx7f2m";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta3df61a5720e4dd587d3c3fe036c39bd() {
		String str = "BOIR6mggZw";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta5687686d237481cb6ce821ab610869f() {
		String str = "TcBspIL2XB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta689d3d608974335b8ed56164b60aa44() {
		String str = "OvHvQHwTaF";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta69b3b59d3ad4e8aa4f9a59826df4de8() {
		String str = "fKIXKqujcB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta6b94505fbf543ffb9687562279be2e3() {
		String str = "fE1OivJDN8";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta776ef60db5b474998b1f41061a9ae8c() {
		String str = "aMwOkVPb15";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta83a29e118e04ac9872804e621f19287() {
		String str = "H3THIT3jWm";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta85ce0d50d3248ff898be53125fc7b54() {
		String str = "AfK8oKXnZX";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta9250e582b7e470696987c1b73de2057() {
		String str = "i8Fo7NkNLZ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geta99284ce2e51421dbd0f3049f364eb4b() {
		String str = "VyHWkIdd0B";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getac7f6cbd085d47a5bfc1c6bc26ec80c8() {
		String str = "N24kBdJkeR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getacf7afe53ac04030b6767bf07f443d50() {
		String str = "VefjXOgH3E";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getad4f89a4a7eb4639af9bdd60d39bc95f() {
		String str = "2Ody1WW6jZ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getae093623b4c042c8bd2690789d5e3f26() {
		String str = "3tqErqAfjI";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getae38ea1d3c234e51baae2a621b8726b8() {
		String str = "2IfoNqaUFG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getae7eee85e63a46b89ee39dd0d4a4c2ac() {
		String str = "OHRz0haKBu";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getaf5f5fdae1324a17a86b345096734bfc() {
		String str = "jkpTuDFoAJ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getafb11a067d8942a0b59936bd8d9ba32a() {
		String str = "ddU9hxtT3z";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getafd5401ce1ae48d3a5106c62b0eacd50() {
		String str = "NTlZKb2GEC";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb03e401b70f1427cb9648d9086868969() {
		String str = "VGReLOrW1c";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb1fd6b31b6be4b9daa51d9ccc31fa3cf() {
		String str = "cvtiRXrf97";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb2c8fadb1ac64957a04de867844cd880() {
		String str = "2MydTlRu5v";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb33ca2b8652442cf88ff7c41dac86f6c() {
		String str = "kOGnc60e6b";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb3d13c796b554bc48fbe28023eab1de2() {
		String str = "iquWjWkMtE";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb3e5ee10a13440209824df12ca14d39c() {
		String str = "1C12cIQz3k";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb4061182e4914cc49566f372f6191db4() {
		String str = "gYDRf0Btew";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb44f4f13220b4a33b21424a692fa8917() {
		String str = "xD35H6dLw9";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb5104a51559e4628975987f932d5fc0d() {
		String str = "8FXNBdHNUH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb5c0cd1e5fdb4e07917ff9155c5d455b() {
		String str = "zzAoIgisP7";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb5e4784abc8b41308e7739e254c88c14() {
		String str = "wmk0ZQN4mg";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb62efdf93db843269a05cb082a29140e() {
		String str = "b0UuOtrZXM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb667a2de74b74199bde458d948a3b484() {
		String str = "sJYaLSvcuv";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb727e51d8ec649d9ae640ffad5226dd1() {
		String str = "4vcZaVDKbW";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb7a5f97fdbda42e4ba4bde7f75caea0b() {
		String str = "jiwHmliLfW";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getb8083d043b804a568c8749573b426e08() {
		String str = "aQG1mWpEZM";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getba3e00d411c6406f82b2e3f155338249() {
		String str = "WrJwaWRkWX";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbaddf0c9593348ffa24fb5a50b45cecf() {
		String str = "WoLkC0gmU6";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbb5f6a7b6d3d455581eecbff8aa25fa9() {
		String str = "H6oh1ywRxJ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbb8901f123b04ef8b4246a145e13b2f8() {
		String str = "fl4pl2iPKA";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbccbe2e505a84649941c0d4c806c2eac() {
		String str = "7ERwqlEaoG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbdbfdc9889174b83bffb0b799e72d818() {
		String str = "5gHSkYkD0M";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getbdf8fe2b910240dd93ef57ee422639ee() {
		String str = "Oaj67wXyuU";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc15192a3eb094f25a3e9082f4272a690() {
		String str = "PhJaBeWVOu";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc15996a83b4c45ee8cc38c806e78f0df() {
		String str = "3HOfUGiWdR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc1a0aada46af4068ba090e2d85b0ed09() {
		String str = "AQ7yXTpKL7";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc2402a2df50e47a59918f78c676076b7() {
		String str = "fATIdCyIgn";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc2c3a23a683e4629b3123116b6f0012d() {
		String str = "hEcLCWXLPW";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc335c5cb1e4f4c05a6fe55ea3b5cf6fd() {
		String str = "dRDVeJ8PPw";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc3ec76f1a6014216867d77d4fd5ee2c5() {
		String str = "eC5jZLW0zx";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc502ea6626ea4b64909e936ce2bb3115() {
		String str = "r5Z4AJ3a3P";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc5ba3b720f3349e49932e86d4284b917() {
		String str = "yVIR2LXuXU";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc6149e9e451b4cde8f6197d3cf8962ad() {
		String str = "D3AWvO2WWa";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc664f7424082425dac3e79c1beedeb43() {
		String str = "Jyp43SqYLQ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc6a5b486e52347ffbfcc8c032ba79b81() {
		String str = "W77GoY9Gse";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc6d91d25ab4b4cdba9028ac391cfd1e9() {
		String str = "ot91Md2sjx";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc702e2308a6d4bca8af496f93847b4f6() {
		String str = "V9it0xmsGH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc782801f08574043a71594614dde5b4d() {
		String str = "XHxAJmJEZj";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getc9b234c4fe6b4d7ab5c125ad89700045() {
		String str = "BDlxG2y1jm";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getca9e40bacddc4df7bb43d54bd78fd684() {
		String str = "EvFnCZAUIh";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcb69b218bc614faeb3db9469a9b3f1d5() {
		String str = "W6sKXb5glG";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcd3e75fbf8db42308e2f92fe8a7a2eeb() {
		String str = "tGDarLTADo";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcd7b9d6e09bf4af4b332a7daa40f8c2a() {
		String str = "POQ25sVDsh";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getce1c1d4294f14fbca0f6fbdff9999e05() {
		String str = "FaxpElpn8A";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getceb1bb965d1c4a6cb4b3bb554128121d() {
		String str = "GnhvzMk3zB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcf64b728ce4e49549c34b0a60566cfa4() {
		String str = "ScxP9MtaNZ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getcf9e6c87d4134cc584370b1573208da1() {
		String str = "YV5mbklUyz";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd1f3249b6e534f238bf51ac45c98da06() {
		String str = "ZCoDeRR9JB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd304431aef6849f1bda1353abbf326d1() {
		String str = "Fr3vgL04ZV";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd3a43bb9fdf34a0caef2ceb87e9d7b59() {
		String str = "ZfObxACXQm";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd4477817eaf54a82b3fba86534a1004a() {
		String str = "q1mry5cpoV";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd47a327ec26c44ea985d21632ffae62f() {
		String str = "v8bLynKBRx";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd494026fe8964f6dab765dc1936004e0() {
		String str = "Kz6lKXblnJ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd561363151f746a4afe3340061b67843() {
		String str = "EVZGEXQh3k";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd588556c1a85438b8d822722a02933a3() {
		String str = "ytfueEvNi8";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd66d546c52724dd2941e4c8287cafc3c() {
		String str = "hRrde7wXYJ";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd6cc5b14f77a4cfba01dcd96c929f8e0() {
		String str = "Uad0vTUSJl";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd6d806045cb044f1a17255fb0f393c43() {
		String str = "tcZAk4ThFh";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getd84f79eb49cd4d17b1ea691299a71255() {
		String str = "fgYvWJbWLe";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdb5049c257af49d4a5a09d97e7956550() {
		String str = "zLMeFHha3c";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdbc6843aade84fd5841d1715e8cfbb29() {
		String str = "EAZX4tvJVB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdc8aa582fefb450e8d4148c1ddcaa873() {
		String str = "QVAFB90I4A";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getde7fd341246a4d5db9dfcb396cee1872() {
		String str = "cRwMrnjAUB";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdefd87eec9a842c1af3234abd72a80c1() {
		String str = "sOng6hiYcp";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getdfcca1bd71874d52b9692a0bc5d067e6() {
		String str = "e3lCmHmu6g";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete05cd29a353b4ae5be28268b7b8759f8() {
		String str = "upHyItWY3m";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete45224aa1d4245a2afc9b9620b00494e() {
		String str = "oSbsJmAtRr";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete52769c928c4459c898d1445c0df9d35() {
		String str = "hcYKcnrTLY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete5a92c25546343c1b23b926b204a27ad() {
		String str = "6UXPS29URY";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete6d5548e2be14bdaa978c84a3c9fb188() {
		String str = "5uhj6Rg6aH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete6e4cd5fbf814e248a68119b1a93a8f4() {
		String str = "f7BUsVQErK";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete7465fbe67234cd0b941b602ab924306() {
		String str = "MIx1lR9y3N";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete74819c76bb84aaaa0593fc4a5de97d0() {
		String str = "2Dwccr9OJI";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete7e3f0b860c44986aea042dbe68712bc() {
		String str = "M51mSRkZfD";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete844fc06b67349f2afbb7058c94b152e() {
		String str = "mCc2q5SpbE";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete8ff289c4d4047a4bea68b4a286cd6e9() {
		String str = "GKkYoueLwp";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete94236339a474cfba8a654fb4eab19d5() {
		String str = "e6NMcSIlmi";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String gete951ff4999da4ed092aee82ad41af7fc() {
		String str = "8ntp4trUuH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getea5f0f5202064bf1b15c51590f802cbf() {
		String str = "lImgHogYOq";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getea691801c81a42ae80832547fc88128b() {
		String str = "rgxSlZbvWR";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geteaceacb34680435c963d5232962b56a3() {
		String str = "pHB3FjBQ3k";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geteba7df9c67de4cd883f128b54c2ed29e() {
		String str = "RN7h1ziKkL";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getec811c61861e4a918ebb9abddea28144() {
		String str = "gvIA0wPutV";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getecec610324c6431686b9afce9a50cf2d() {
		String str = "IgFZNNT9QW";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getecfe24ae9cb141319331613ac125937e() {
		String str = "ZsHi8GpKrD";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String geted1b04b43ea143039344fdf482a458b1() {
		String str = "QSjzuV1mOH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getef4c8a5736584221814481dfc658615f() {
		String str = "oObCGwUEOS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getef53b1087b864d6d864765c08ac105f3() {
		String str = "gMgnBtVrCk";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getef6c8a46b3054e389cb46a5106214d31() {
		String str = "DZzWDd7ypa";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getefd3be410be04a81aea9afb6147c808b() {
		String str = "rzwHYA3aac";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getefd5dbbd49a64435b647bee2bc38554c() {
		String str = "kWmN4YLa1v";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf0e074b5f7da4790add988d34cec0e4d() {
		String str = "f5xuiUBZEI";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf1d5b1ab9caf4bc1aab6947d75a8a71c() {
		String str = "GwEKw6N7X3";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf235f71218e64e36b2de566a38d8c6fc() {
		String str = "3znlprlQx0";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf3b714baa4404f8fa109e60ffa8f06f9() {
		String str = "UepYvk9vtx";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf4412d703630401d880bcc75312b3def() {
		String str = "oHXNMbYTX0";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf44170091a8d4eafa0484cdc6172efed() {
		String str = "RO2QSbAVMs";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf46b7773b56f4e02b76eeedd80f37789() {
		String str = "F7azvhOf9n";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf49d0365884848fdbdc83f155aab7bf0() {
		String str = "3NroG1LkvS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf5eb0446c15048058036556fcea836fb() {
		String str = "P5LSItAmzS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf6346ae2cd4d4bb286f1baf9b0989b16() {
		String str = "OtZxTWdd1q";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf778f682dd154753898e2aeebf2287d9() {
		String str = "WnABjLumLp";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf7a08b54a12b43b3bad8f4952e23578f() {
		String str = "O5GkSlF3FW";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf7acf2079bcf44f3905fec386a9a1ff0() {
		String str = "z2XIE0Z9Ji";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf7bf5a13dc714ac0954c2b6a95b5b5ee() {
		String str = "HDROvo4L1z";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf84434a9fe3b4d158d7511631e51860a() {
		String str = "ECPPTR7FCH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf8aaa5668c7f4a449f88925c60f52ebc() {
		String str = "HAMuUSupgc";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getf95843b2f34e4265bc9d03ed44bd9932() {
		String str = "Gr7ukcYbBL";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfb21c0bf60cd47edae427f98b1ea3c56() {
		String str = "buAcjPBaeS";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfba5e1e30f904351961940e041a34372() {
		String str = "GySuAsLWSV";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfbc3b4c894a643e883f854fa61c6c6e5() {
		String str = "TQ43GWIzx0";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfce9b14456604c20998c50175d02db20() {
		String str = "mc8NeWWWXF";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfcfeea5c9a2c460f9252b84f8b71264e() {
		String str = "Vfbs0M9xmO";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfd1b1d9f368b434e91c5321b3d31f699() {
		String str = "Obsairf81Q";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfd825619137748fdbdd294417036b608() {
		String str = "BfOzbBdGCI";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfdb9192c82d44ed897af8c6719fe14c3() {
		String str = "jU5HuhtPNc";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	public String getfe49e4a748d44eb09af4cf3fd8321b3d() {
		String str = "5cPTZSPSlH";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

	/**
	 * Last of the getters. Like every other method in the class, it takes no arguments, reads no
	 * state and has no side effects. Repeated calls yield equal strings.
	 */
	public String getfece51d037ec458e876942ea2fbb45c0() {
		String str = "EO2MgSdkxa";
		return str + "rtC960d12139a7d497b9581ec87575ec6ea" + "df";
	}

}
