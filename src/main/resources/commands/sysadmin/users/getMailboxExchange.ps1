# getmailboxexchange: reads the mailbox of the AD user $env:adUsername.
# Exchange server: $env:exchangeServer (remote session to http://<server>/PowerShell/), else the
# Exchange cmdlets of this host. Result: resultSize, mailboxes (Name, Alias, PrimarySmtpAddress, EmailAddresses).
$ErrorActionPreference = 'Stop'
try {
    if ($env:exchangeServer) {
        $session = New-PSSession -ConfigurationName Microsoft.Exchange -ConnectionUri "http://$env:exchangeServer/PowerShell/" -Authentication Kerberos
        Import-PSSession $session -DisableNameChecking | Out-Null
    }
    $mailboxes = @(Get-Mailbox -Identity $env:adUsername -ErrorAction SilentlyContinue |
        Select-Object Name, Alias, @{ n = 'PrimarySmtpAddress'; e = { $_.PrimarySmtpAddress.ToString() } }, `
            @{ n = 'EmailAddresses'; e = { @($_.EmailAddresses | ForEach-Object { $_.ToString() }) } })
    $result = @(
        @{ key = 'resultSize'; value = $mailboxes.Count },
        @{ key = 'mailboxes'; value = $mailboxes }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
} finally {
    if ($session) { Remove-PSSession $session }
}
