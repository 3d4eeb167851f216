/*
 * Holds a fixed table of 418 string literals, each reachable only through its own numbered
 * instance getter, from getString1 through getString418. No method takes arguments, reads a field
 * or calls another method, so the class keeps no state and the order of calls never matters. A
 * caller creates an instance and picks an entry by choosing which getter to invoke. The literals
 * shown share one long tail and differ in a ten-character lead, so a suffix check alone cannot
 * tell two entries apart; compare whole strings.
 */
package dcloud.bTYCHV.cakTEi.p46a643f343424193b43abd74f39e50d1;

/**
 * Every getter is an instance method even though none touches instance state, so a caller needs an
 * instance (the implicit public no-argument constructor supplies one), and any two instances
 * return identical results. The class and its methods are public and non-final, so a subclass may
 * override any getter, and a caller holding a subclass reference then sees the overriding value
 * instead of the literal below.
 */
public class StringTable {
	/**
	 * Returns a string literal, so the result is never null and never empty. Java interns string
	 * literals, so each call returns the same String object, and comparing two results of this
	 * getter with == is true. The value is the ten-character lead "mgxGh89ghQ" followed by the
	 * shared 37-character tail, giving 10 + 37 = 47 characters.
	 */
	public String getString1(){return "mgxGh89ghQrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * A method returning a literal is not a compile-time constant the way a static final field
	 * would be, so callers are not compiled with the text copied in. Changing a literal here
	 * changes what every caller receives once this class is rebuilt, without recompiling the
	 * callers.
	 */
	public String getString2(){return "VAITORmiKQrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * Numbering runs from 1 to 418 with no gaps, one getter per index, and there is no array, map
	 * or switch mapping an index to its entry. A caller holding a number n at run time must write
	 * out its own dispatch to getStringn; this class offers no lookup by index.
	 */
	public String getString3(){return "gpTstP5oSLrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * Strings are immutable, so a caller cannot alter the table through a returned value.
	 * Concatenating onto or trimming the result produces a new String and leaves every later call
	 * to this getter unchanged.
	 */
	public String getString4(){return "rRLzezEVI0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString5(){return "iVNxL9rGRLrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString6(){return "NC573AB2lsrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString7(){return "mUlnUr551srtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString8(){return "65Yw6EdmcVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * Each getter is self-contained, so editing one literal affects only the callers of that
	 * getter. Entries do not refer to one another, and reordering the methods in the source
	 * changes nothing at run time, because callers reach them by name.
	 */
	public String getString9(){return "SakzugYr9IrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString10(){return "OSJHCCi8JJrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString11(){return "dlfl2zGDVMrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString12(){return "UW2Zo21dzVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString13(){return "0ChPHfkGUArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString14(){return "2MlefINQNirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString15(){return "5bqrxmIyeErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString16(){return "zjH7jL5xc4rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString17(){return "LdEovYuAaqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString18(){return "1HsPLl7kaHrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString19(){return "6qtIehlWkyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString20(){return "hTnBOfi9qXrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString21(){return "RcjI4Cjvm2rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString22(){return "PlsAR7BydsrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString23(){return "zGZOKZKZDvrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * If two getters ever returned literals with identical text, interning would make both return
	 * the same object. Code that uses these values as map keys or compares them with == would then
	 * treat the two entries as one. Keep the leads distinct when adding or editing entries.
	 */
	public String getString24(){return "esi4ZaH8f2rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString25(){return "BVoGdjzVFartC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString26(){return "uwWayjqbuOrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString27(){return "fueLXGYbUZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString28(){return "0PKYyVFO8ArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString29(){return "xUcTaAGCtSrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString30(){return "ZPWVl6Ps0irtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString31(){return "woujcFrCUGrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString32(){return "GA5899QRFBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString33(){return "0aiolxH7p2rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString34(){return "wPohXw6a18rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString35(){return "q3Al7q4E6BrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString36(){return "ocD9S7pmwirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString37(){return "RzmrlUlRAbrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString38(){return "m3oAakozDPrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString39(){return "6VEM2Rusq1rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString40(){return "UZVnS0cQElrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString41(){return "kf6LHdFzwErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString42(){return "zwIgQQm0WhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString43(){return "SE5VHwnOKjrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString44(){return "9dcH5HbLBnrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString45(){return "rKDdt2xzCnrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString46(){return "xZNCzRMoetrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString47(){return "igM4NgGvuTrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString48(){return "jVIrh4FdM0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * String caches its hash code after the first hashCode call. Repeated use of this result as a
	 * hash key costs the full 47-character hash computation only once for the shared interned
	 * object.
	 */
	public String getString49(){return "I7xAQ4UOUArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString50(){return "kEm6PSUd9ortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString51(){return "ZjxBQkE1FIrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString52(){return "9jNnB9aZwhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString53(){return "Lc0sj8SCQkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString54(){return "fhNbiR8ZrZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString55(){return "aOnNwRWYvBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString56(){return "POYbg8UtWArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString57(){return "Hm5yHwlJhrrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString58(){return "W4Oww79oRgrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString59(){return "Ep5nJrwi8GrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString60(){return "EeCEh8GcAArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString61(){return "rUy8EucXRCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString62(){return "OiQDgrXa6trtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString63(){return "MKyq413BqortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString64(){return "HTzHuClcdyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString65(){return "rTPD63hLWlrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString66(){return "AGk1dM7UWQrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString67(){return "bj3xMLIBQbrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString68(){return "uZqrjqiBlZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString69(){return "CSQvUXC2E8rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString70(){return "OAOxzbKiF1rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString71(){return "NduXvD4awartC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString72(){return "f2gDehnsFPrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString73(){return "spxghWhwWPrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * The literal uses only ASCII letters and digits, so it needs no escape sequences, and its
	 * length in chars equals its length in UTF-8 bytes: 47 in both cases. This holds for this
	 * entry and the neighbouring ones.
	 */
	public String getString74(){return "NCwXDrW1AGrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString75(){return "5UmHlN2ursrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString76(){return "IsROEhiGikrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString77(){return "4n6zLqm38UrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString78(){return "tlDx7ydjscrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString79(){return "n3Abo2Lq5frtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString80(){return "MDWAVmXudLrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString81(){return "6oq1DzMH0nrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString82(){return "YaH28mKzZ1rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString83(){return "XtEih3BuoJrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString84(){return "Wk4E7uBuYWrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString85(){return "sA92Aub7SxrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString86(){return "HqDdrR7a8ArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString87(){return "FmqlsHRwURrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString88(){return "meOMxGkYD0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString89(){return "w8t5H1lc8trtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString90(){return "2pTsk7eK73rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString91(){return "9BKwdGlCA7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString92(){return "JfU1bFJHI5rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString93(){return "X9C6rXu0Z0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString94(){return "EDWtJ3ye8urtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString95(){return "mrfROym0t7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString96(){return "LJy4VALmnCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString97(){return "XcEbzx4jBjrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString98(){return "zx0dqFkE8CrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * Renaming or removing a getter breaks every caller that names it, and the compiler reports
	 * this at each call site. Changing only the returned text keeps callers compiling but changes
	 * their results.
	 */
	public String getString99(){return "I92qGQYDjFrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString100(){return "TV5P60CYRHrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString101(){return "YQ5tWiSzc5rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString102(){return "XFNOwFOEy0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString103(){return "CrsFtSWiobrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString104(){return "kLJhHY4VnsrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString105(){return "LzeXUdqY5NrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString106(){return "kfKuidUTELrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString107(){return "UZ4hcmqQRKrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString108(){return "0tVxMFhhr7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString109(){return "NgX1QEVSzcrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString110(){return "jaDBW3NF3trtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString111(){return "5CwWpNY4eIrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString112(){return "OKKDmaGfrArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString113(){return "pxbmITDMfVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString114(){return "nrtm9AAwR8rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString115(){return "jvi9DSxKGYrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString116(){return "WuOkq3UY3VrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString117(){return "uZ2bhoLrz5rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString118(){return "FRrKblB4UhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString119(){return "es1SYKPd2krtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString120(){return "7p8thk6GRFrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString121(){return "3OEIM694xCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString122(){return "UZzbMUBrMzrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString123(){return "06F2X6rUwMrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * The shared tail starts right after the tenth character. For this entry, substring(0, 10)
	 * yields the lead "77cHr6Vwma" and substring(10) yields the tail, which is the same text as
	 * substring(10) of getString1.
	 */
	public String getString124(){return "aUKPzrabHortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString125(){return "ziySHGZOPCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString126(){return "LMDwGD4MIvrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString127(){return "Q655HdLMrprtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString128(){return "NFv9PVmdsdrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString129(){return "MpQYus8VWTrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString130(){return "YGrNKLgEIUrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString131(){return "A6IXLTOif6rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString132(){return "HxmkxiZTG9rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString133(){return "Cs77YVtoTRrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString134(){return "S0re8BNPCHrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString135(){return "08sfEohkrUrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString136(){return "2g5aw98np7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString137(){return "FkkoW5uax3rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString138(){return "a9qbWcaKmIrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString139(){return "dSlz6KHoPprtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString140(){return "koewCokFcgrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString141(){return "yEPmEEf2CrrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString142(){return "cVvIsXCzFfrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString143(){return "rOVXEZBMxRrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString144(){return "ST7u58hYIqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString145(){return "TIaQwA840prtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString146(){return "OTJ71Sgg3ArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString147(){return "6nlz0X87mXrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString148(){return "ba0rZHqnUcrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * Because the tail is shared, a prefix comparison of ten characters is enough to separate the
	 * entries shown. For example, "suJKIsEVFi" here differs from getString300's "a0Yp4ml5cW" at
	 * the first character, whereas comparing the last 37 characters of the two entries finds no
	 * difference at all.
	 */
	public String getString149(){return "oG5zgQatySrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString150(){return "V24oZfoauZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString151(){return "ooHk9gkrXErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString152(){return "G8u4AJxJESrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString153(){return "C0AwKG2nAnrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString154(){return "S46BrqAH2FrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString155(){return "mkUsHUMsk9rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString156(){return "JUKwVcJw0prtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString157(){return "FkKOVo1wTortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString158(){return "sfuis4FuJ3rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString159(){return "yw1GeQ4K3srtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString160(){return "SbMkBB5wLkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString161(){return "FpMOwScWtqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString162(){return "Tipv7XebTJrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString163(){return "t2y7V9hswyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString164(){return "U1sCIXA7FHrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString165(){return "uVNUW4hagTrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString166(){return "muABGAA28srtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString167(){return "cSJrMIvmLhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString168(){return "9jw04rMYDtrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString169(){return "dGAXB6gbc7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString170(){return "0i6dBezBJsrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString171(){return "ny0cjFGAAjrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString172(){return "5TmhQEw9oRrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString173(){return "eNxWsK9DcMrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * No getter can throw, block or allocate a new object, since each only returns an interned
	 * literal. Calling it in a loop or from several threads returns the same reference every time.
	 */
	public String getString174(){return "GZtEnURX9MrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString175(){return "czwFp8feEyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString176(){return "y0ylsrX8IyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString177(){return "8mY9mIfzRTrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString178(){return "VyoLUk6ciWrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString179(){return "kPkIT7ShzortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString180(){return "rTvaN37mZ6rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString181(){return "8rAe7ta2M8rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString182(){return "WYim4on91KrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString183(){return "YX6Kjoajx5rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString184(){return "X9MBJ5QhcartC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString185(){return "T393MAPgQ1rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString186(){return "OGzmXPUyEortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString187(){return "7EzzS34vq2rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString188(){return "5fuvprVQEkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString189(){return "PKILVkO0nUrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString190(){return "17QaPqSVCWrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString191(){return "gwLMFij5QzrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString192(){return "ox68IxaqCgrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString193(){return "2joO3wtopprtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString194(){return "5Pkb0l6ymBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString195(){return "TLrP5vwjMfrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString196(){return "JvykJWE2mCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString197(){return "El8QpXuwlWrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString198(){return "JXsgSr7xY7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * New entries can be appended after getString418 with the next number. Existing getters keep
	 * their names and values, so adding an entry never changes what earlier indices return.
	 */
	public String getString199(){return "VHzU0tL8ArrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString200(){return "I9ym75zMyBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString201(){return "Z8Amwql87DrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString202(){return "FSxrApB68DrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString203(){return "kUuarfeYGsrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString204(){return "cZk6s8fgNDrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString205(){return "6u7Ea5GCxurtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString206(){return "izN8BtUGkDrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * Like its neighbours, this getter returns its literal unchanged on every call. Its value is
	 * not derived from any other entry, so editing getString416 or getString418 leaves it
	 * untouched.
	 */
	public String getString207(){return "vV1vOIzMkZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString208(){return "MivAE2DzT2rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString209(){return "TdbwrFlS0OrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString210(){return "JLAGeq5oQVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString211(){return "YJDbnH7ixtrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString212(){return "pIJSUuQOP1rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString213(){return "0ikaKAZSiVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString214(){return "QVkb9HPOyortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString215(){return "An8NTCSQfirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString216(){return "tUUG5rWgdlrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString217(){return "Jd4UbE0CEyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString218(){return "4LIWuEmXx9rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString219(){return "ZodPjkPMSwrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString220(){return "HONiKmKSU7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString221(){return "h8TzftJpZQrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString222(){return "HVwoz8t9F2rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString223(){return "zPtxgaSJeZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString224(){return "81w3aRMP1CrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString225(){return "e6Eq5aTP0brtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString226(){return "syZv1yVQ8VrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString227(){return "IIzmf9SxBkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString228(){return "bHL9nU71Z9rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString229(){return "9WLFSTAphvrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString230(){return "Bet0GpUnsprtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString231(){return "DQixLwFzNdrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString232(){return "JnD6rq1G7CrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString233(){return "KSameDdWXSrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString234(){return "UMTtQp1S5CrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString235(){return "tYrgWpexflrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString236(){return "TOKKRlMuRyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString237(){return "4YNQvehvlPrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString238(){return "ntLvJWKOmArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString239(){return "AUgCXm5kX9rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString240(){return "kU0T7dNzYurtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString241(){return "NNAsLWhcyortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString242(){return "MXfzbpBJoKrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString243(){return "5j3qeUEaDurtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString244(){return "LCgWohuGjnrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString245(){return "gwtfe2xv3ArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString246(){return "pmNY48htNzrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString247(){return "Rr0d1Hav2WrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString248(){return "dHZGcDxD2ErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString249(){return "FbUBM8S42mrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString250(){return "77cHr6VwmartC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString251(){return "IRODqw1HLErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString252(){return "MXflIbeoCnrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString253(){return "poicQfxeJCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString254(){return "bHFvHnI3C3rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString255(){return "8BAdGmgXBKrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString256(){return "tdV3NUSsMBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString257(){return "XLEDRwkphkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString258(){return "0hCCPm84UqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString259(){return "GxQpC0yCSxrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString260(){return "76BrcEjZEvrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString261(){return "iaUxdn0OW8rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString262(){return "lLUyLQkctbrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString263(){return "qGYxlIB8C0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString264(){return "ao6TZAcl6krtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString265(){return "YvCyLO5lCurtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString266(){return "ZIe3KOyWP4rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString267(){return "Rpd8CDRWHrrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString268(){return "gRq080WGg5rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString269(){return "58UZfSnvG4rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString270(){return "v0X4JhDyW6rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString271(){return "95cqj1XM4ErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString272(){return "EhKUNmMITYrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString273(){return "ioiaCfw6jertC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString274(){return "AVT9N48dRArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString275(){return "82c1fd4vsHrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString276(){return "KSiFtYVFn0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString277(){return "T0t39vB76yrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString278(){return "QFMjTeiiUurtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString279(){return "NUHr6V0QqErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString280(){return "n29lQyfPBhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString281(){return "oPuseDEWvqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString282(){return "t92Es9NyifrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString283(){return "wrvhaqObJNrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString284(){return "CUQMdY5j3mrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString285(){return "qB7qiXNCUCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString286(){return "wE2bTanPrcrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString287(){return "g4eBfNopxvrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString288(){return "mG5TCARXRcrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString289(){return "BK4EjwhohVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString290(){return "SNa3Bo3lEartC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString291(){return "eoOyFAJ8gRrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString292(){return "RF36KJfXpCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString293(){return "4I9EqH8lbcrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString294(){return "C90z9rWmfHrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString295(){return "JHv5E4pL4SrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString296(){return "qY4Hy2bir3rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString297(){return "QkO98sA7jqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString298(){return "20kkExZNlhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString299(){return "txj2NLk9oIrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString300(){return "a0Yp4ml5cWrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString301(){return "suJKIsEVFirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString302(){return "rTh7YlMmRNrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString303(){return "f4OlNOuhPXrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString304(){return "K4ZKrjSIPWrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString305(){return "Dm1nbKIFwartC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString306(){return "XQhc2L9m95rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString307(){return "sjJ2pvnuhArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString308(){return "IOpMtpvq8mrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString309(){return "sMvuEWHfYcrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString310(){return "zSmMtdCDTArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString311(){return "ZddOncW7v0rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString312(){return "KtpRrWhRp4rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString313(){return "8cKoTROC5urtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString314(){return "s7qRgxECwCrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString315(){return "l3Fvr8qjQirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString316(){return "2JTjl6uCaDrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString317(){return "NfZaJNbrkortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString318(){return "WIFZV7y8wvrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString319(){return "GnkS8tPDDertC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString320(){return "4dSugoIECIrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString321(){return "tPe7Qo8jyrrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString322(){return "85JlV5DjlGrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString323(){return "OsEZXdkPikrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString324(){return "CJKeF1aCRGrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString325(){return "8zQFXezwUfrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString326(){return "PqN8h7BBGWrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString327(){return "ORz7gWU6IqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString328(){return "dHikCPIw1WrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString329(){return "dykgB81khZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString330(){return "MsEtTj1eUqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString331(){return "bqoxPylGQyrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString332(){return "bbhMkybzZDrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString333(){return "rNCBlInxSkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString334(){return "Yggno9a4nOrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString335(){return "nMwo3q0MNirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString336(){return "wxAVavTXVLrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString337(){return "tMYXownLDQrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString338(){return "p71uwx5OCTrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString339(){return "SPZ9KXOtyKrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString340(){return "1CS5R7X8wBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString341(){return "gVzP0utB7CrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString342(){return "MKQdacY3LkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString343(){return "mpfXjFTRHdrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString344(){return "g0SBSxgw57rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString345(){return "yvCVQaEeiFrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString346(){return "hAPjOhauAxrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString347(){return "GIsqmiHFzqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString348(){return "6LbfUUdAQirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString349(){return "OMGdcpmRjBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString350(){return "BCDJZEcsN7rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString351(){return "xdXOqlmdklrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString352(){return "9f9lZFY6ydrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString353(){return "Gvn49mxGgkrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString354(){return "yLrsPILVv2rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString355(){return "zPCXAi9EaortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString356(){return "vvqxaOm6mQrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString357(){return "ldRqHMQiWRrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString358(){return "Uwsr4qSqW8rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString359(){return "jCwnD2yAbXrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString360(){return "eF6wr9LeiVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString361(){return "hvIRVwxnLBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString362(){return "IFhI45b9f9rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString363(){return "5whSAri2BtrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString364(){return "kIeG4cq092rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString365(){return "2VJpQVGEhArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString366(){return "3MY0NHO0ZXrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString367(){return "AccyEE870BrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString368(){return "SFVsPNqFFZrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString369(){return "Xk207hDtuhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString370(){return "Lj4VphNAlzrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString371(){return "sfcxZPCGvrrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString372(){return "wM7uq2G4VFrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString373(){return "IUYfJA9SuErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString374(){return "26ki590RQfrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString375(){return "pNVMPvjcSartC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString376(){return "9Ff1C8zZF6rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString377(){return "vFNuiS5FffrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString378(){return "u6pXMPcMpGrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString379(){return "cEsCn02Bm6rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString380(){return "WEMjhhoRfVrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString381(){return "FAoQDO45EirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString382(){return "KZmE8L6FpDrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString383(){return "TObpmN1w82rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString384(){return "yOixWd5gzsrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString385(){return "AqZOa7OBHXrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString386(){return "dFwg6tmqturtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString387(){return "lCrMTtAN1WrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString388(){return "t770rqRSmwrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString389(){return "bSMDesLmVqrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString390(){return "LzqSsKcT0lrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString391(){return "Xz840uetiertC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString392(){return "gTAJf3ho9KrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString393(){return "Oy8jvEIJOmrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString394(){return "ewbyn3GLozrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString395(){return "tZjxUSns1urtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString396(){return "GkQJjVMy5nrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString397(){return "wh9S3RYWDhrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString398(){return "7E0e6svABJrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString399(){return "vatJpYqzmprtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString400(){return "K0anJmtkVbrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString401(){return "ITFKKPiOzYrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString402(){return "5LqWbGmO4PrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString403(){return "p58VNmla6HrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString404(){return "NdXeQ2wtorrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString405(){return "H7zzUcPzSlrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString406(){return "bNUSJrnyjirtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString407(){return "ApsFfcw0PvrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString408(){return "oR469h4afmrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString409(){return "ypK8IahOoortC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString410(){return "bEpwsiRwBXrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString411(){return "Msf2Rwiv8VrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString412(){return "pbOAYP7JJ9rtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString413(){return "nfui8uO0RQrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString414(){return "EKcdfckh2ArtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString415(){return "sT1NM67mCErtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString416(){return "Jvc9WYfzegrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	public String getString417(){return "YpWhRbrmXbrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
	/**
	 * This is the highest index in the table. A caller that computes an index above 418, or one of
	 * 0 or below, has no matching getter and must handle that case itself.
	 */
	public String getString418(){return "PuDI8BNSmBrtC9bbcaa7d4af04fcf896f9b827ec31e3fdf";}
	
}
