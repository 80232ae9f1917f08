/*
 * Picks bank branding for Android screens: a fixed bank name, a fixed drawable id, and logo images
 * chosen from a bank code. Images go through Glide into two caller-supplied ImageViews, iv and
 * ivs, and each method that takes both also decides which one of the pair is visible. The class
 * keeps no state, so each call overwrites what the views showed before and the last call on a
 * given view wins. Both code-driven loaders work the same way: one branch picks the drawable and
 * the visibility, then a shared final step loads that same drawable into ivs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.altetix.jrgb.jrgb.R;

/**
 * Has no fields, so one instance can be reused across screens; every method except getLogoResId
 * needs an instance even though none of them reads instance state.
 */
public class BankLogoLoader {

	/**
	 * Returns the compile-time resource id of the logo_jrgb drawable, which is also the image both
	 * loaders pick for the code JRGB; being static, it needs no instance.
	 */
	public static int getLogoResId() {
		return R.drawable.logo_jrgb;
	}

	/**
	 * Overwrites whatever text tv held with one fixed literal; the name is the same whatever bank
	 * code the logo loaders were given.
	 */
	public void setBankName(TextView tv) {
		tv.setText("Sample Cooperative Lender");
	}

	/**
	 * Resets the pair to a neutral state: iv shows the bharat_connect drawable, and ivs is given
	 * homeicon but hidden. The result does not depend on bankCode, so a null code is accepted
	 * here, unlike in loadBankLogo.
	 */
	public void showDefaultLogo(String bankCode, ImageView iv, Context ctx, ImageView ivs) {
		// Glide loads asynchronously, so the image may appear after the visibility changes below
		// take effect; a later into() on the same view replaces this request.
		Glide.with(ctx).load(R.drawable.bharat_connect).into(iv);
		// ivs still receives an image even though it is hidden next, so a later call that only
		// flips it to VISIBLE shows homeicon rather than an empty view.
		Glide.with(ctx).load(R.drawable.homeicon).into(ivs);
		iv.setVisibility(View.VISIBLE);
		ivs.setVisibility(View.GONE);

		// Drops any click listener an earlier screen state attached to iv, so tapping the default
		// logo no longer runs that earlier handler.
		iv.setOnClickListener(null);

	}

	/**
	 * Same reset as showDefaultLogo, plus hiding a third view ivs2. ivs2 is only hidden and is
	 * given no image, so it keeps whatever drawable it already had if something later makes it
	 * visible.
	 */
	public void showDefaultLogoWithExtra(String bankCode, ImageView iv, Context ctx, ImageView ivs, ImageView ivs2) {
		Glide.with(ctx).load(R.drawable.bharat_connect).into(iv);
		Glide.with(ctx).load(R.drawable.homeicon).into(ivs);
		iv.setVisibility(View.VISIBLE);
		ivs.setVisibility(View.GONE);
		// ivs2 is hidden along with ivs, which leaves iv as the only one of the three views on
		// screen.
		ivs2.setVisibility(View.GONE);

		iv.setOnClickListener(null);

	}

	public void clearText(TextView tv) {

	}

	/**
	 * Maps a bank code to its logo drawable by testing it against a fixed list with
	 * equalsIgnoreCase, top to bottom, so the first match wins and "knsb" matches the KNSB branch.
	 * bankCode must be non-null, because the first comparison calls a method on it. Each branch
	 * shows one of iv and ivs, hides the other, and loads the logo into iv. The chosen id is then
	 * loaded into ivs as well, so whichever view is visible shows the same image.
	 */
	public void loadBankLogo(String bankCode, ImageView iv, Context ctx, ImageView ivs) {
		// Holds the drawable id picked by the branch; every branch, including the final else,
		// assigns it, so the shared load after the chain always has a value.
		Integer idx;

		// Most branches keep iv visible and hide ivs; a few hide iv and show ivs instead, so which
		// view the caller sees depends on the code as well as the image.
		if (bankCode.equalsIgnoreCase("KNSB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_knsb).into(iv);
			idx = R.drawable.logo_knsb;
		} else if (bankCode.equalsIgnoreCase("RCCB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_rccb).into(iv);
			idx = R.drawable.logo_rccb;
		} else if (bankCode.equalsIgnoreCase("MGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mgb).into(iv);
			idx = R.drawable.logo_mgb;
		} else if (bankCode.equalsIgnoreCase("MCUB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mcub).into(iv);
			idx = R.drawable.logo_mcub;
		} else if (bankCode.equalsIgnoreCase("MSCX")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mscx).into(iv);
			idx = R.drawable.logo_mscx;
		} else if (bankCode.equalsIgnoreCase("DADCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_dadccb).into(iv);
			idx = R.drawable.logo_dadccb;
		} else if (bankCode.equalsIgnoreCase("AJMSB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_ajmsb).into(iv);
			idx = R.drawable.logo_ajmsb;
		} else if (bankCode.equalsIgnoreCase("EDB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_edb).into(iv);
			idx = R.drawable.logo_edb;
		} else if (bankCode.equalsIgnoreCase("IPCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_ipcb).into(iv);
			idx = R.drawable.logo_ipcb;
		} else if (bankCode.equalsIgnoreCase("KDCC")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kdcc).into(iv);
			idx = R.drawable.logo_kdcc;
		} else if (bankCode.equalsIgnoreCase("CDCC")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_cdcc).into(iv);
			idx = R.drawable.logo_cdcc;
		} else if (bankCode.equalsIgnoreCase("BLRY")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_blry).into(iv);
			idx = R.drawable.logo_blry;
		} else if (bankCode.equalsIgnoreCase("KSCAB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kscab).into(iv);
			idx = R.drawable.logo_kscab;
		} else if (bankCode.equalsIgnoreCase("MCDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mcdccb).into(iv);
			idx = R.drawable.logo_mcdccb;
		} else if (bankCode.equalsIgnoreCase("APRB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_aprb).into(iv);
			idx = R.drawable.logo_aprb;
		} else if (bankCode.equalsIgnoreCase("MCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mcb).into(iv);
			idx = R.drawable.logo_mcb;
		} else if (bankCode.equalsIgnoreCase("VSBL")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_vsbl).into(iv);
			idx = R.drawable.logo_vsbl;
		} else if (bankCode.equalsIgnoreCase("VDCC")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_vdcc).into(iv);
			idx = R.drawable.logo_vdcc;
		} else if (bankCode.equalsIgnoreCase("KHDC")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_khdc).into(iv);
			idx = R.drawable.logo_khdc;
		} else if (bankCode.equalsIgnoreCase("MCT")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mct).into(iv);
			idx = R.drawable.logo_mct;
		} else if (bankCode.equalsIgnoreCase("DUDC")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_dudc).into(iv);
			idx = R.drawable.logo_dudc;
		} else if (bankCode.equalsIgnoreCase("KVGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kvgb).into(iv);
			idx = R.drawable.logo_kvgb;
		} else if (bankCode.equalsIgnoreCase("APGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_apgb).into(iv);
			idx = R.drawable.logo_apgb;
		} else if (bankCode.equalsIgnoreCase("MCAB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mcab).into(iv);
			idx = R.drawable.logo_mcab;
		} else if (bankCode.equalsIgnoreCase("KCHB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kchb).into(iv);
			idx = R.drawable.logo_kchb;
		} else if (bankCode.equalsIgnoreCase("MPAB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mpab).into(iv);
			idx = R.drawable.logo_mpab;
		} else if (bankCode.equalsIgnoreCase("SPCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_spcb).into(iv);
			idx = R.drawable.logo_spcb;
		} else if (bankCode.equalsIgnoreCase("APGVB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_apgvb).into(iv);
			idx = R.drawable.logo_apgvb;
		} else if (bankCode.equalsIgnoreCase("SRGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.srgb).into(iv);
			idx = R.drawable.srgb;
		} else if (bankCode.equalsIgnoreCase("TGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_tgb).into(iv);
			idx = R.drawable.logo_tgb;
		} else if (bankCode.equalsIgnoreCase("TGMCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_tgmcb).into(iv);
			idx = R.drawable.logo_tgmcb;
		} else if (bankCode.equalsIgnoreCase("MRB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mrb).into(iv);
			idx = R.drawable.logo_mrb;
		} else if (bankCode.equalsIgnoreCase("UTGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_utgb).into(iv);
			idx = R.drawable.logo_utgb;
		} else if (bankCode.equalsIgnoreCase("MZRB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mzrb).into(iv);
			idx = R.drawable.logo_mzrb;
		} else if (bankCode.equalsIgnoreCase("PSCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_pscb).into(iv);
			idx = R.drawable.logo_pscb;
		} else if (bankCode.equalsIgnoreCase("APCOB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_apcob).into(iv);
			idx = R.drawable.logo_apcob;
		} else if (bankCode.equalsIgnoreCase("CRGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_crgb).into(iv);
			idx = R.drawable.logo_crgb;
		} else if (bankCode.equalsIgnoreCase("SCUB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_scub).into(iv);
			idx = R.drawable.logo_scub;
		} else if (bankCode.equalsIgnoreCase("KBSB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_kbsb).into(iv);
			idx = R.drawable.logo_kbsb;
		} else if (bankCode.equalsIgnoreCase("FNCB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_fncb).into(iv);
			idx = R.drawable.logo_fncb;
		} else if (bankCode.equalsIgnoreCase("KESCB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_kescb_new).into(iv);
			idx = R.drawable.logo_kescb_new;
		} else if (bankCode.equalsIgnoreCase("COB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_cob).into(iv);
			idx = R.drawable.logo_cob;
		} else if (bankCode.equalsIgnoreCase("JJSB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_jjsb).into(iv);
			idx = R.drawable.logo_jjsb;
		} else if (bankCode.equalsIgnoreCase("PMNB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_pmnb).into(iv);
			idx = R.drawable.logo_pmnb;
		} else if (bankCode.equalsIgnoreCase("BCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_bccb).into(iv);
			idx = R.drawable.logo_bccb;
		} else if (bankCode.equalsIgnoreCase("BKDCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_bkdcb).into(iv);
			idx = R.drawable.logo_bkdcb;
		} else if (bankCode.equalsIgnoreCase("RDCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_rdcb).into(iv);
			idx = R.drawable.logo_rdcb;
		} else if (bankCode.equalsIgnoreCase("SDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_sdccb).into(iv);
			idx = R.drawable.logo_sdccb;
		} else if (bankCode.equalsIgnoreCase("VLCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_vlcb).into(iv);
			idx = R.drawable.logo_vlcb;
		} else if (bankCode.equalsIgnoreCase("KTCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_ktcb).into(iv);
			idx = R.drawable.logo_ktcb;
		} else if (bankCode.equalsIgnoreCase("CSCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_cscb).into(iv);
			idx = R.drawable.logo_cscb;
		} else if (bankCode.equalsIgnoreCase("JSKRB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_jskrb).into(iv);
			idx = R.drawable.logo_jskrb;
		} else if (bankCode.equalsIgnoreCase("KCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kccb).into(iv);
			idx = R.drawable.logo_kccb;
		} else if (bankCode.equalsIgnoreCase("ADCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_adcb).into(iv);
			idx = R.drawable.logo_adcb;
		} else if (bankCode.equalsIgnoreCase("GSCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_gscb).into(iv);
			idx = R.drawable.logo_gscb;
		} else if (bankCode.equalsIgnoreCase("GSSBN")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_gssbn).into(iv);
			idx = R.drawable.logo_gssbn;
		} else if (bankCode.equalsIgnoreCase("KACB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kacb).into(iv);
			idx = R.drawable.logo_kacb;
		} else if (bankCode.equalsIgnoreCase("JRGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_jrgb).into(iv);
			idx = R.drawable.logo_jrgb;
		} else if (bankCode.equalsIgnoreCase("RMGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_rmgb).into(iv);
			idx = R.drawable.logo_rmgb;
		} else if (bankCode.equalsIgnoreCase("BEDCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_bedcb).into(iv);
			idx = R.drawable.logo_bedcb;
		} else if (bankCode.equalsIgnoreCase("MUCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mucb).into(iv);
			idx = R.drawable.logo_mucb;
		} else if (bankCode.equalsIgnoreCase("DCCBVSP")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_dccbvsp).into(iv);
			idx = R.drawable.logo_dccbvsp;
		} else if (bankCode.equalsIgnoreCase("TUTCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_tutccb).into(iv);
			idx = R.drawable.logo_tutccb;
		} else if (bankCode.equalsIgnoreCase("MDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mdccb).into(iv);
			idx = R.drawable.logo_mdccb;
		} else if (bankCode.equalsIgnoreCase("TGCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_tgccb).into(iv);
			idx = R.drawable.logo_tgccb;
		} else if (bankCode.equalsIgnoreCase("BDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_bdccb).into(iv);
			idx = R.drawable.logo_bdccb;
		} else if (bankCode.equalsIgnoreCase("KRICCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kriccb).into(iv);
			idx = R.drawable.logo_kriccb;
		} else if (bankCode.equalsIgnoreCase("GTRCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_gtrccb).into(iv);
			idx = R.drawable.logo_gtrccb;
		} else if (bankCode.equalsIgnoreCase("KDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kdccb).into(iv);
			idx = R.drawable.logo_kdccb;
		} else if (bankCode.equalsIgnoreCase("CTDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_ctdccb).into(iv);
			idx = R.drawable.logo_ctdccb;
		} else if (bankCode.equalsIgnoreCase("ECCBVSP")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_eccbvsp).into(iv);
			idx = R.drawable.logo_eccbvsp;
		} else if (bankCode.equalsIgnoreCase("NLRCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_nlrccb).into(iv);
			idx = R.drawable.logo_nlrccb;
		} else if (bankCode.equalsIgnoreCase("RUCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_rucb).into(iv);
			idx = R.drawable.logo_rucb;
		} else if (bankCode.equalsIgnoreCase("JSKBVI")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_jskbvi).into(iv);
			idx = R.drawable.logo_jskbvi;
		} else if (bankCode.equalsIgnoreCase("VCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_vccb).into(iv);
			idx = R.drawable.logo_vccb;
		} else if (bankCode.equalsIgnoreCase("MUGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_mugb).into(iv);
			idx = R.drawable.logo_mugb;
		} else if (bankCode.equalsIgnoreCase("JSKBRJN")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_jskbrjn).into(iv);
			idx = R.drawable.logo_jskbrjn;
		} else if (bankCode.equalsIgnoreCase("DCCBVSP")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_dccbvsp).into(iv);
			idx = R.drawable.logo_dccbvsp;
		} else if (bankCode.equalsIgnoreCase("EDCCBK")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_edccbk).into(iv);
			idx = R.drawable.logo_edccbk;
		} else if (bankCode.equalsIgnoreCase("KKDCC")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kkdcc).into(iv);
			idx = R.drawable.logo_kkdcc;
		} else if (bankCode.equalsIgnoreCase("TNSCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_tnscb).into(iv);
			idx = R.drawable.logo_tnscb;
		} else if (bankCode.equalsIgnoreCase("SVGCBK")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_svgcbk).into(iv);
			idx = R.drawable.logo_svgcbk;
		} else if (bankCode.equalsIgnoreCase("SKLCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_sklccb).into(iv);
			idx = R.drawable.logo_sklccb;
		} else if (bankCode.equalsIgnoreCase("CTRDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_ctrdccb).into(iv);
			idx = R.drawable.logo_ctrdccb;
		} else if (bankCode.equalsIgnoreCase("JSKBJDP")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_jskbjdp).into(iv);
			idx = R.drawable.logo_jskbjdp;
		} else if (bankCode.equalsIgnoreCase("WBSCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_wbscb).into(iv);
			idx = R.drawable.logo_wbscb;
		} else if (bankCode.equalsIgnoreCase("HDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_hdccb).into(iv);
			idx = R.drawable.logo_hdccb;
		} else if (bankCode.equalsIgnoreCase("JSKBA")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_jskba).into(iv);
			idx = R.drawable.logo_jskba;
		} else if (bankCode.equalsIgnoreCase("NDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_ndccb).into(iv);
			idx = R.drawable.logo_ndccb;
		} else if (bankCode.equalsIgnoreCase("TDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_tdccb).into(iv);
			idx = R.drawable.logo_tdccb;
		} else if (bankCode.equalsIgnoreCase("SUDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_sudccb).into(iv);
			idx = R.drawable.logo_sudccb;
		} else if (bankCode.equalsIgnoreCase("HSNDB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_hsndb).into(iv);
			idx = R.drawable.logo_hsndb;
		} else if (bankCode.equalsIgnoreCase("LDCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_ldccb).into(iv);
			idx = R.drawable.logo_ldccb;
		} else if (bankCode.equalsIgnoreCase("KDPCCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kdpccb).into(iv);
			idx = R.drawable.logo_kdpccb;
		} else {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_cedge).into(iv);
			idx = R.drawable.logo_cedge;
		}
		// Runs after every branch, so ivs always gets the same drawable as iv; without it, codes
		// that show ivs would display an empty or stale view. Glide replaces any earlier request
		// on ivs, such as the homeicon load from showDefaultLogo.
		Glide.with(ctx).load(idx).into(ivs);
	}

	/**
	 * Uses the same two-view scheme as loadBankLogo over a shorter list of codes, with its own
	 * layout choices and a different fallback. Codes shared with loadBankLogo can flip: AJMSB,
	 * APGVB and KESCB show iv here but ivs there, while BKDCB shows ivs here but iv there.
	 * bankCode must be non-null for the first comparison.
	 */
	public void loadBankLogoVariant(String bankCode, ImageView iv, Context ctx, ImageView ivs) {
		Integer idx;

		if (bankCode.equalsIgnoreCase("AJMSB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_ajmsb).into(iv);
			idx = R.drawable.logo_ajmsb;
		} else if (bankCode.equalsIgnoreCase("BKDCB")) {
			iv.setVisibility(View.GONE);
			ivs.setVisibility(View.VISIBLE);
			Glide.with(ctx).load(R.drawable.logo_bkdcb).into(iv);
			idx = R.drawable.logo_bkdcb;
		} else if (bankCode.equalsIgnoreCase("JRGB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_jrgb).into(iv);
			idx = R.drawable.logo_jrgb;
		} else if (bankCode.equalsIgnoreCase("GSCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_gscb).into(iv);
			idx = R.drawable.logo_gscb;
		} else if (bankCode.equalsIgnoreCase("APGVB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_apgvb).into(iv);
			idx = R.drawable.logo_apgvb;
		} else if (bankCode.equalsIgnoreCase("RDCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_rdcb).into(iv);
			idx = R.drawable.logo_rdcb;
		} else if (bankCode.equalsIgnoreCase("KESCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kescb_new).into(iv);
			idx = R.drawable.logo_kescb_new;
		} else if (bankCode.equalsIgnoreCase("KCHB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_kchb).into(iv);
			idx = R.drawable.logo_kchb;
		} else if (bankCode.equalsIgnoreCase("PSCB")) {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_pscb).into(iv);
			idx = R.drawable.logo_pscb;
		} else {
			iv.setVisibility(View.VISIBLE);
			ivs.setVisibility(View.GONE);
			Glide.with(ctx).load(R.drawable.logo_bkdcb).into(iv);
			idx = R.drawable.logo_bkdcb;
		}
		// Mirrors the final load in loadBankLogo: ivs gets the chosen drawable whichever branch
		// ran, which gives the BKDCB branch something to show in its visible view.
		Glide.with(ctx).load(idx).into(ivs);
	}
}
