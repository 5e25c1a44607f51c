# addusermailboxexchange: creates the mailbox of the AD user $env:adUsername.
# Exchange server: $env:exchangeServer (remote session to http://<server>/PowerShell/), else the
# Exchange cmdlets of this host. Result: adusername, email.
$ErrorActionPreference = 'Stop'
try {
    if ($env:exchangeServer) {
        $session = New-PSSession -ConfigurationName Microsoft.Exchange -ConnectionUri "http://$env:exchangeServer/PowerShell/" -Authentication Kerberos
        Import-PSSession $session -DisableNameChecking | Out-Null
    }
    $mailbox = Enable-Mailbox -Identity $env:adUsername
    $result = @(
        @{ key = 'adusername'; value = $env:adUsername },
        @{ key = 'email'; value = $mailbox.PrimarySmtpAddress.ToString() }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
} finally {
    if ($session) { Remove-PSSession $session }
}
