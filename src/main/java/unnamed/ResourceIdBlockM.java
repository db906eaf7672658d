/*
 * Holds 236 static id fields in ten name series: plain lower letters and plain upper letters, each
 * also with digit suffixes 0, 1, 2 and 3, where the upper suffix-3 series has only A and B. Fields
 * are declared letter by letter, but values ascend by series: every series rises with the letter,
 * and the series fill disjoint ranges in the order lower, upper, lower0, upper0, lower1, upper1,
 * lower2, upper2, lower3, upper3. All values therefore differ, running from 2131886107 to
 * 2131886608. Being non-final, none is a compile-time constant, so case labels cannot use them and
 * readers see whatever the field currently holds.
 */
package unnamed;

/**
 * Block of resource ids.
 */
public abstract class ResourceIdBlockM
{
    /**
     * The plain upper series starts at 2131886200, one above idLowerZ (2131886199), the last plain
     * lower value.
     */
    public static int idUpperA = 2131886200;
    /**
     * idUpperA0 (2131886257) follows idLowerZ0 (2131886256), while idUpperB0 jumps to 2131886337;
     * ResourceIdBlockL.idLowerI, 2131886259, lies in that gap.
     */
    public static int idUpperA0 = 2131886257;
    public static int idUpperA1 = 2131886483;
    public static int idUpperA2 = 2131886550;
    /**
     * Only A and B have a suffix-3 upper field; 2131886607 and 2131886608 are the two largest
     * values in the class, directly after idLowerZ3.
     */
    public static int idUpperA3 = 2131886607;
    public static int idUpperB = 2131886201;
    public static int idUpperB0 = 2131886337;
    public static int idUpperB1 = 2131886484;
    public static int idUpperB2 = 2131886551;
    public static int idUpperB3 = 2131886608;
    public static int idUpperC = 2131886202;
    public static int idUpperC0 = 2131886338;
    public static int idUpperC1 = 2131886485;
    public static int idUpperC2 = 2131886552;
    public static int idUpperD = 2131886203;
    public static int idUpperD0 = 2131886339;
    /**
     * idUpperD1 is five above idUpperC1, so the suffix-1 upper series is not contiguous; further
     * gaps come before the H1, L1, O1 and V1 fields.
     */
    public static int idUpperD1 = 2131886490;
    public static int idUpperD2 = 2131886553;
    public static int idUpperE = 2131886204;
    /**
     * Suffix-0 upper values jump from 2131886339 at idUpperD0 to 2131886402 here;
     * ResourceIdBlockL's idLowerJ through idLowerP (2131886340 to 2131886354) fall inside that
     * jump.
     */
    public static int idUpperE0 = 2131886402;
    public static int idUpperE1 = 2131886491;
    public static int idUpperE2 = 2131886554;
    public static int idUpperF = 2131886205;
    public static int idUpperF0 = 2131886403;
    public static int idUpperF1 = 2131886492;
    public static int idUpperF2 = 2131886555;
    public static int idUpperG = 2131886206;
    public static int idUpperG0 = 2131886404;
    public static int idUpperG1 = 2131886493;
    public static int idUpperG2 = 2131886556;
    public static int idUpperH = 2131886207;
    public static int idUpperH0 = 2131886409;
    public static int idUpperH1 = 2131886495;
    public static int idUpperH2 = 2131886557;
    public static int idUpperI = 2131886208;
    public static int idUpperI0 = 2131886410;
    public static int idUpperI1 = 2131886496;
    public static int idUpperI2 = 2131886558;
    public static int idUpperJ = 2131886209;
    public static int idUpperJ0 = 2131886411;
    public static int idUpperJ1 = 2131886497;
    public static int idUpperJ2 = 2131886559;
    public static int idUpperK = 2131886210;
    public static int idUpperK0 = 2131886412;
    public static int idUpperK1 = 2131886498;
    public static int idUpperK2 = 2131886560;
    public static int idUpperL = 2131886211;
    /**
     * idUpperL0 resumes at 2131886422 after idUpperK0's 2131886412; ResourceIdBlockL.idUpperA,
     * 2131886417, sits between them.
     */
    public static int idUpperL0 = 2131886422;
    public static int idUpperL1 = 2131886504;
    public static int idUpperL2 = 2131886561;
    public static int idUpperM = 2131886212;
    public static int idUpperM0 = 2131886423;
    public static int idUpperM1 = 2131886505;
    public static int idUpperM2 = 2131886562;
    public static int idUpperN = 2131886213;
    public static int idUpperN0 = 2131886424;
    public static int idUpperN1 = 2131886506;
    public static int idUpperN2 = 2131886563;
    public static int idUpperO = 2131886214;
    public static int idUpperO0 = 2131886425;
    public static int idUpperO1 = 2131886510;
    public static int idUpperO2 = 2131886564;
    public static int idUpperP = 2131886215;
    public static int idUpperP0 = 2131886426;
    public static int idUpperP1 = 2131886511;
    public static int idUpperP2 = 2131886565;
    public static int idUpperQ = 2131886216;
    public static int idUpperQ0 = 2131886427;
    public static int idUpperQ1 = 2131886512;
    public static int idUpperQ2 = 2131886566;
    public static int idUpperR = 2131886217;
    public static int idUpperR0 = 2131886428;
    public static int idUpperR1 = 2131886513;
    public static int idUpperR2 = 2131886567;
    public static int idUpperS = 2131886218;
    public static int idUpperS0 = 2131886429;
    public static int idUpperS1 = 2131886514;
    public static int idUpperS2 = 2131886568;
    public static int idUpperT = 2131886219;
    /**
     * idUpperT0 jumps six, from 2131886429 to 2131886435; from here to idUpperZ0 the values are
     * consecutive, ending at 2131886441 just below idLowerA1.
     */
    public static int idUpperT0 = 2131886435;
    public static int idUpperT1 = 2131886515;
    public static int idUpperT2 = 2131886569;
    public static int idUpperU = 2131886220;
    public static int idUpperU0 = 2131886436;
    public static int idUpperU1 = 2131886516;
    public static int idUpperU2 = 2131886570;
    /**
     * The plain upper series steps by two here, from idUpperU at 2131886220 to 2131886222, then
     * runs consecutively through idUpperZ at 2131886226.
     */
    public static int idUpperV = 2131886222;
    public static int idUpperV0 = 2131886437;
    public static int idUpperV1 = 2131886518;
    public static int idUpperV2 = 2131886571;
    public static int idUpperW = 2131886223;
    public static int idUpperW0 = 2131886438;
    public static int idUpperW1 = 2131886519;
    public static int idUpperW2 = 2131886572;
    public static int idUpperX = 2131886224;
    public static int idUpperX0 = 2131886439;
    public static int idUpperX1 = 2131886520;
    /**
     * idUpperX2 skips 2131886573 and idUpperZ2 skips 2131886576, so the suffix-2 upper series ends
     * at 2131886577.
     */
    public static int idUpperX2 = 2131886574;
    public static int idUpperY = 2131886225;
    public static int idUpperY0 = 2131886440;
    public static int idUpperY1 = 2131886521;
    public static int idUpperY2 = 2131886575;
    public static int idUpperZ = 2131886226;
    public static int idUpperZ0 = 2131886441;
    public static int idUpperZ1 = 2131886522;
    public static int idUpperZ2 = 2131886577;

    /**
     * The plain lower series opens at the smallest value in the class; ResourceIdBlockI.idLowerA,
     * 2131886109, falls between idLowerB and idLowerC.
     */
    public static int idLowerA = 2131886107;
    /**
     * idLowerA0 is one above idUpperZ; the suffix-0 lower series then skips to idLowerB0 at
     * 2131886232, with ResourceIdBlockL.idLowerH (2131886231) in between, and rises by one per
     * letter from there to idLowerZ0.
     */
    public static int idLowerA0 = 2131886227;
    public static int idLowerA1 = 2131886442;
    public static int idLowerA2 = 2131886523;
    public static int idLowerA3 = 2131886578;
    public static int idLowerB = 2131886108;
    public static int idLowerB0 = 2131886232;
    public static int idLowerB1 = 2131886443;
    public static int idLowerB2 = 2131886524;
    public static int idLowerB3 = 2131886580;
    public static int idLowerC = 2131886112;
    public static int idLowerC0 = 2131886233;
    public static int idLowerC1 = 2131886444;
    public static int idLowerC2 = 2131886525;
    public static int idLowerC3 = 2131886582;
    public static int idLowerD = 2131886114;
    public static int idLowerD0 = 2131886234;
    public static int idLowerD1 = 2131886445;
    public static int idLowerD2 = 2131886526;
    public static int idLowerD3 = 2131886583;
    /**
     * idLowerE jumps from 2131886114 to 2131886159; ResourceIdBlockL's idLowerA through idLowerE
     * and all of ResourceIdBlockJ's values, up to 2131886151, fall within this jump.
     */
    public static int idLowerE = 2131886159;
    public static int idLowerE0 = 2131886235;
    public static int idLowerE1 = 2131886446;
    public static int idLowerE2 = 2131886527;
    /**
     * idLowerD3 is one above C3, but E3 steps by two to 2131886585; from F3 onward the suffix-3
     * lower series is consecutive up to 2131886606.
     */
    public static int idLowerE3 = 2131886585;
    public static int idLowerF = 2131886161;
    public static int idLowerF0 = 2131886236;
    public static int idLowerF1 = 2131886447;
    public static int idLowerF2 = 2131886528;
    public static int idLowerF3 = 2131886586;
    public static int idLowerG = 2131886162;
    public static int idLowerG0 = 2131886237;
    public static int idLowerG1 = 2131886448;
    public static int idLowerG2 = 2131886529;
    public static int idLowerG3 = 2131886587;
    public static int idLowerH = 2131886163;
    public static int idLowerH0 = 2131886238;
    public static int idLowerH1 = 2131886449;
    public static int idLowerH2 = 2131886530;
    public static int idLowerH3 = 2131886588;
    public static int idLowerI = 2131886164;
    public static int idLowerI0 = 2131886239;
    public static int idLowerI1 = 2131886450;
    public static int idLowerI2 = 2131886531;
    public static int idLowerI3 = 2131886589;
    /**
     * idLowerJ jumps from 2131886164 to 2131886171; ResourceIdBlockL's idLowerF and idLowerG
     * (2131886166 and 2131886167) sit in that gap.
     */
    public static int idLowerJ = 2131886171;
    public static int idLowerJ0 = 2131886240;
    public static int idLowerJ1 = 2131886451;
    public static int idLowerJ2 = 2131886532;
    public static int idLowerJ3 = 2131886590;
    public static int idLowerK = 2131886172;
    public static int idLowerK0 = 2131886241;
    public static int idLowerK1 = 2131886452;
    public static int idLowerK2 = 2131886534;
    public static int idLowerK3 = 2131886591;
    public static int idLowerL = 2131886173;
    public static int idLowerL0 = 2131886242;
    public static int idLowerL1 = 2131886453;
    public static int idLowerL2 = 2131886535;
    public static int idLowerL3 = 2131886592;
    public static int idLowerM = 2131886174;
    public static int idLowerM0 = 2131886243;
    public static int idLowerM1 = 2131886454;
    public static int idLowerM2 = 2131886536;
    public static int idLowerM3 = 2131886593;
    public static int idLowerN = 2131886175;
    public static int idLowerN0 = 2131886244;
    /**
     * idLowerN1 skips from 2131886454 to 2131886458, and idLowerO1 skips again to 2131886460.
     */
    public static int idLowerN1 = 2131886458;
    public static int idLowerN2 = 2131886537;
    public static int idLowerN3 = 2131886594;
    public static int idLowerO = 2131886176;
    public static int idLowerO0 = 2131886245;
    public static int idLowerO1 = 2131886460;
    public static int idLowerO2 = 2131886538;
    public static int idLowerO3 = 2131886595;
    public static int idLowerP = 2131886177;
    public static int idLowerP0 = 2131886246;
    public static int idLowerP1 = 2131886461;
    public static int idLowerP2 = 2131886539;
    public static int idLowerP3 = 2131886596;
    public static int idLowerQ = 2131886178;
    public static int idLowerQ0 = 2131886247;
    public static int idLowerQ1 = 2131886462;
    public static int idLowerQ2 = 2131886540;
    public static int idLowerQ3 = 2131886597;
    public static int idLowerR = 2131886179;
    public static int idLowerR0 = 2131886248;
    public static int idLowerR1 = 2131886463;
    public static int idLowerR2 = 2131886541;
    public static int idLowerR3 = 2131886598;
    public static int idLowerS = 2131886180;
    public static int idLowerS0 = 2131886249;
    /**
     * idLowerS1 jumps from 2131886463 to 2131886474; ResourceIdBlockL.idUpperB, 2131886472, lies
     * in that gap.
     */
    public static int idLowerS1 = 2131886474;
    public static int idLowerS2 = 2131886542;
    public static int idLowerS3 = 2131886599;
    public static int idLowerT = 2131886181;
    public static int idLowerT0 = 2131886250;
    public static int idLowerT1 = 2131886475;
    public static int idLowerT2 = 2131886543;
    public static int idLowerT3 = 2131886600;
    /**
     * From T onward the plain lower series steps by two at U and V and by ten at W: 2131886181,
     * 2131886183, 2131886185, 2131886195.
     */
    public static int idLowerU = 2131886183;
    public static int idLowerU0 = 2131886251;
    public static int idLowerU1 = 2131886476;
    public static int idLowerU2 = 2131886544;
    public static int idLowerU3 = 2131886601;
    public static int idLowerV = 2131886185;
    public static int idLowerV0 = 2131886252;
    public static int idLowerV1 = 2131886478;
    public static int idLowerV2 = 2131886545;
    public static int idLowerV3 = 2131886602;
    public static int idLowerW = 2131886195;
    public static int idLowerW0 = 2131886253;
    public static int idLowerW1 = 2131886479;
    public static int idLowerW2 = 2131886546;
    public static int idLowerW3 = 2131886603;
    public static int idLowerX = 2131886196;
    public static int idLowerX0 = 2131886254;
    public static int idLowerX1 = 2131886480;
    public static int idLowerX2 = 2131886547;
    public static int idLowerX3 = 2131886604;
    public static int idLowerY = 2131886197;
    public static int idLowerY0 = 2131886255;
    public static int idLowerY1 = 2131886481;
    public static int idLowerY2 = 2131886548;
    public static int idLowerY3 = 2131886605;
    /**
     * idLowerZ skips 2131886198 after idLowerY and is the largest plain lower value, one below
     * idUpperA.
     */
    public static int idLowerZ = 2131886199;
    public static int idLowerZ0 = 2131886256;
    public static int idLowerZ1 = 2131886482;
    public static int idLowerZ2 = 2131886549;
    /**
     * idLowerZ3 is the last lower value; only idUpperA3 and idUpperB3 exceed it.
     */
    public static int idLowerZ3 = 2131886606;
}
